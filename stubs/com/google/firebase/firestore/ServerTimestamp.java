// Stand-in for Firestore's marker of a property that the server fills with its own timestamp.
package com.google.firebase.firestore;

import com.google.firebase.firestore.ServerTimestamp;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ServerTimestamp {
}
