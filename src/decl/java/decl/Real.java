package decl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Compile-only: names the real library class or member that a shrunk declaration stands for. The build's remapping
 * step (build/Remap.java) rewrites every reference to the declaration into a reference to the real one.
 * On a type: the real class ("androidx.compose.runtime.Composer"). On a member: the real name on the mapped owner, or
 * a whole instruction "KIND owner/Name.member descriptor" (KIND: static, virtual, interface, special, getstatic,
 * getfield) with the descriptor in real types.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    // Either a plain real name or a full instruction "KIND owner/Name.member descriptor". The
    // descriptor must use real types, not shrunk ones.
    String value();
}
