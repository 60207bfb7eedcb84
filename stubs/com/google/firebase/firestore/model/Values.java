// Stand-in for Firestore's Values.typeOrder: the type code of a stored value.
package com.google.firebase.firestore.model;

import unnamed.ProtoValue;

public final class Values {
    private Values() {
    }

    public static int typeOrder(ProtoValue value) {
        return value.type();
    }
}
