/*
 * Zero-argument factory whose j() returns ne.a_2.t for mode 0 and, for every other mode, the
 * descriptor chosen by descriptor(). Six shared instances cover modes 0 to 5.
 */
package onboarding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerDescriptorFactory extends fi.h_2 implements ei.a_2 {
  public final int mode;

  public SerializerDescriptorFactory(int mode) {
    super(0);
    this.mode = mode;
  }

  public final SerialDescriptor descriptor() {
    // Modes 1 to 4 map to zi.x_2, zi.s_2, zi.p_2 and zi.v_2. Mode 5, mode 0 and any other value
    // fall to zi.e_2.b, so kindFive yields zi.e_2.b.
    switch (this.mode) {
      case 1:
        return zi.x_2.b;
      case 2:
        return zi.s_2.b;
      case 3:
        return zi.p_2.b;
      case 4:
        return zi.v_2.b;
      default:
        return zi.e_2.b;
    }
  }

  @Override
  public final Object j() {
    switch (this.mode) {
      case 0:
        return ne.a_2.t;
      case 1:
        return descriptor();
      case 2:
        return descriptor();
      case 3:
        return descriptor();
      case 4:
        return descriptor();
      default:
        return descriptor();
    }
  }

  public static final SerializerDescriptorFactory kindDefault = new SerializerDescriptorFactory(0);
  public static final SerializerDescriptorFactory kindOne = new SerializerDescriptorFactory(1);
  public static final SerializerDescriptorFactory kindTwo = new SerializerDescriptorFactory(2);
  public static final SerializerDescriptorFactory kindThree = new SerializerDescriptorFactory(3);
  public static final SerializerDescriptorFactory kindFour = new SerializerDescriptorFactory(4);
  public static final SerializerDescriptorFactory kindFive = new SerializerDescriptorFactory(5);

}
