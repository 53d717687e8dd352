// Stand-in: Encoder.beginStructure with the null checks of the serializer's write$Self that R8 merged in front of it (support.EncoderSupport); hands on to the real encoder.
package support;

import encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderSupport {
    public static CompositeEncoder beginStructure(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String serialDescName) {
        CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output;
    }

    private EncoderSupport() {}
}
