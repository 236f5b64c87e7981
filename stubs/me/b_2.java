package me;

/**
 * Stand-in for the minified kotlin.reflect.KClass as the code names it (only as the type of a
 * value that is a ge.c_2, the stand-in for kotlin.jvm.internal.ClassReference).
 */
public interface b_2 {
}
