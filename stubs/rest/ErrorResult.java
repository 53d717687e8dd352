// Stand-in: retrofit2.HttpException under another name (rest.ErrorResult): api.ResponseError.
package rest;

public final class ErrorResult extends api.ResponseError {
    public ErrorResult(ErrorResponse response) { super(response); }
}
