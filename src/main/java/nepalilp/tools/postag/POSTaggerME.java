/*
 * Declares an empty public class with no fields or methods.
 */
package nepalilp.tools.postag;

public class POSTaggerME {
}
