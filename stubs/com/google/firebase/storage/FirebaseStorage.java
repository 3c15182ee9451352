// Stand-in for Firebase Storage (not served here): the bucket is a local folder, given by the
// system property firebase.storage.dir (default "firebase-storage" in the working directory).
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(new File(System.getProperty("firebase.storage.dir", "firebase-storage")));
    }
}
