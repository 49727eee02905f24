/*
 * Holds one static twelve-value int array, RecyclerView, set inline when the class loads, with
 * values in ascending order.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903666, 2130904011, 2130904078, 2130904096};
}
