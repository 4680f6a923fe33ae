// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the alias jvm.TypeIntrinsics: hands on to the real one.
package jvm;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static void checkFunctionArity(int arity, Object function) {
        if (function != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
