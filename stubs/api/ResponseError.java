// Stand-in: retrofit2.HttpException under another name (api.ResponseError), made from the Response that api.ResponseFactory holds.
// rest.ErrorResult is the same thing under another name and extends it.
package api;

public class ResponseError extends retrofit2.HttpException {
    public ResponseError(ResponseFactory response) { super(response.real); }
}
