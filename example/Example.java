import com.google.android.material.R$drawable;

/** A caller's part: reads drawable handles by name and a styleable's attribute ids by position. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_btn_check_material = " + R$drawable.abc_btn_check_material);
        System.out.println("abc_ic_clear_material = " + R$drawable.abc_ic_clear_material);
        System.out.println("tooltip_frame_dark = " + R$drawable.tooltip_frame_dark);

        int[] cardView = androidx.cardview.R$styleable.CardView;
        for (int i = 0; i < cardView.length; i++) {
            // Hex makes the top 16 bits that the styleable test checks readable, e.g. 0x7f030001
            // begins with 7f03.
            System.out.println("CardView[" + i + "] = 0x" + Integer.toHexString(cardView[i]));
        }
    }
}
