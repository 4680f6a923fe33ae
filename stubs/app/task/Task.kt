// Stand-in for a block a layout node launches (compile-only shape; runTask runs it).
package app.task

fun interface Task {
    suspend fun run()
}
