// Stand-in for Firestore's marker that lets a stored document carry fields the class lacks: the
// in-memory Firestore replacement maps documents by property name and ignores the rest anyway.
package com.google.firebase.firestore;

import com.google.firebase.firestore.IgnoreExtraProperties;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
