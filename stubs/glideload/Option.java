// Stand-in: com.bumptech.glide.load.Option (a final class) under another name (glideload.Option): it holds Glide's option.
package glideload;

public final class Option {
    public final com.bumptech.glide.load.Option option;

    public Option(com.bumptech.glide.load.Option option) { this.option = option; }
}
