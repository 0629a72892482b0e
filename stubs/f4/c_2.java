// Stand-in for kotlin.Function (the marker every function type extends) under its obfuscated name; the s4 function interfaces extend it.
package f4;

public interface c_2 extends kotlin.Function<Object> {
}
