package app.coupon2;

public final class SimpleAction extends CouponEffect {
   public static final SimpleAction ACTION_A = new SimpleAction();
   public static final SimpleAction ACTION_B = new SimpleAction();
   public static final SimpleAction ACTION_C = new SimpleAction();
   public static final SimpleAction ACTION_D = new SimpleAction();
   public static final SimpleAction ACTION_E = new SimpleAction();
   public static final SimpleAction ACTION_F = new SimpleAction();
   public static final SimpleAction ACTION_G = new SimpleAction();
   public static final SimpleAction ACTION_H = new SimpleAction();
   public static final SimpleAction ACTION_I = new SimpleAction();
   public static final SimpleAction ACTION_J = new SimpleAction();
   public static final SimpleAction ACTION_K = new SimpleAction();
   public static final SimpleAction ACTION_L = new SimpleAction();
   public static final SimpleAction ACTION_M = new SimpleAction();
   public static final SimpleAction ACTION_S = new SimpleAction();
   public static final SimpleAction ACTION_T = new SimpleAction();
   public static final SimpleAction ACTION_U = new SimpleAction();
   public static final SimpleAction ACTION_V = new SimpleAction();
   public static final SimpleAction ACTION_W = new SimpleAction();
   public static final SimpleAction ACTION_X = new SimpleAction();
   public static final SimpleAction ACTION_Y = new SimpleAction();
   public static final SimpleAction ACTION_Z = new SimpleAction();
}
