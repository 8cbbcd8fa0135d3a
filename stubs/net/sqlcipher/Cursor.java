package net.sqlcipher;

/**
 * Stand-in for SQLCipher's cursor type (the served SQLCipher AAR's native libraries can't load on
 * this JVM): an android.database.Cursor under SQLCipher's name, as greenDAO's EncryptedDatabase
 * hands it on.
 */
public interface Cursor extends android.database.Cursor {
}
