/*
 * Declares an empty public class with no fields or methods.
 */
package app.location.accessor;

public class ConvertRequest {
}
