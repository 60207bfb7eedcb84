// Stand-in for Firestore's marker of the property that holds a document's id.
package com.google.firebase.firestore;

import com.google.firebase.firestore.DocumentId;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface DocumentId {
}
