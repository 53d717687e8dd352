// Stand-in: com.google.firebase.encoders.config.EncoderConfig (app.encoding.EncoderConfig), what a report configurer registers into.
package app.encoding;

public interface EncoderConfig {
}
