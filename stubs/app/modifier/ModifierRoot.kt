// Stand-in for androidx.compose.ui.Modifier (the companion, as app.modifier.ModifierRoot): the empty modifier.
package app.modifier

object ModifierRoot : v0.i_2()
