// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the alias jvm.TypeIntrinsics: hands on to the real one.
package jvm;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static void checkFunctionArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
