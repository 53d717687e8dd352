package messages;

/** A specialty message shown on the prescription settings screen (a row of SpecialtyMessagesViewBinding). */
public abstract class MessageBinding {
}
