// Stand-in: com.bumptech.glide.request.RequestOptions under another name (request.RequestOptions); it hands on to Glide's (glide).
package request;

public class RequestOptions extends BaseRequestOptions {
}
