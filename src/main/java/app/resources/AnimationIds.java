package app.resources;

/**
 * shake is read from the generated R class when this class loads; the other fields hold fixed
 * values set here.
 */
public abstract class AnimationIds {
   public static int coupon_details_interploator = 2130771994;
   public static int noop_animation = 2130772010;
   public static int slide_down_to_bottom = 2130772013;
   public static int slide_in_from_left = 2130772014;
   public static int slide_in_from_right = 2130772015;
   public static int slide_out_to_left = 2130772016;
   public static int slide_out_to_right = 2130772017;
   public static int slide_up_from_bottom = 2130772019;
   public static int fade_out = 2130772000;
   public static int shake = com.zaldatix.mobile.perks.R.anim.shake; // was 0x7f01002b: aapt v1 keeps type 0x01 for attr, so the anim takes the id aapt gives it
   public static int bottom_sheet_fade_out = 2130771981;
}
