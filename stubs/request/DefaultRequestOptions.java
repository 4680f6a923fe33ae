// Stands in for the image loader's DefaultRequestOptions.
package request;

public class DefaultRequestOptions {
}
