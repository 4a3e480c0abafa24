/*
 * Writes five label-and-value lines to standard output, three from drawable and two from style, in
 * statement order; each label is a hand-typed copy of the field name, so renaming a field means
 * editing its label too.
 */
import f.g.style;
import f.s.drawable;

/** Prints a few drawable and style ids, each inlined from the library's constants. */
public class Example {
    public static void main(String[] args) {
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.btn_checkbox_checked_mtrl = " + drawable.btn_checkbox_checked_mtrl);
        System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
        System.out.println("style.TextAppearance_Compat_Notification = " + style.TextAppearance_Compat_Notification);
        System.out.println("style.Widget_Support_CoordinatorLayout = " + style.Widget_Support_CoordinatorLayout);
    }
}
