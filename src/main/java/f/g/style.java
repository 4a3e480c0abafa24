/*
 * Holds compile-time int constants named for compat text-appearance and widget styles; it has no
 * state or methods.
 */
package f.g;

public final class style {
    public static final int TextAppearance_Compat_Notification = 2131886485;
    public static final int TextAppearance_Compat_Notification_Info = 2131886486;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886487;
    public static final int TextAppearance_Compat_Notification_Time = 2131886488;
    public static final int TextAppearance_Compat_Notification_Title = 2131886489;
    /**
     * Values jump here from 2131886489 to 2131886755, a gap of 266, so the constants do not form
     * one dense sequence.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131886755;
    public static final int Widget_Compat_NotificationActionText = 2131886756;
    public static final int Widget_Support_CoordinatorLayout = 2131886871;
}
