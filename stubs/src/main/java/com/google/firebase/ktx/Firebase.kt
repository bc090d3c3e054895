// Stand-in for Firebase's Kotlin entry object `Firebase` (FirebaseApp can't start here); the
// services hang off it as extensions, such as `Firebase.messaging`.
package com.google.firebase.ktx

object Firebase
