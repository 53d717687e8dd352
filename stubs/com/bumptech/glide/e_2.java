// Stand-in (compose foundation): R8-merged statics (com.bumptech.glide.e_2): background modifiers.
package com.bumptech.glide;

public abstract class e_2 {
    // R8 also merged Gson's UnsafeAllocator under this name: subclasses allocate an instance of a class without its constructor
    protected e_2() {}

    /** R8: E = UnsafeAllocator.newInstance. */
    public abstract Object E(Class cls) throws Exception;

    /** R8: j = UnsafeAllocator.assertInstantiable: interfaces and abstract classes can't be allocated. */
    public static void j(Class cls) {
        int modifiers = cls.getModifiers();
        if (java.lang.reflect.Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + cls.getName());
        }
        if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + cls.getName());
        }
    }

    /** R8: d = IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** background(modifier, color) (kept). */
    public static composeui.ModifierCore l(Object modifier, long color) {
        return composeui.ModifierCore.keep(modifier, "background", color);
    }

    /** background(modifier, color, shape) (kept). */
    public static composeui.ModifierCore k(Object modifier, long color, Object shape) {
        return composeui.ModifierCore.keep(modifier, "background", color, shape);
    }

    /** SelectionContainer's layout (modifier, manager, content): the content composes in a box; the stand-in has no text selection. */
    public static void c(Object modifier, Object selectionManager, Object content, Object composer, int changed) {
        composeui.Ui.surface(composer, modifier, content);
    }
}
