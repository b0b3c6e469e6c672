package uk.co.senab.photoview;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
    public static final class string {
        public static final int app_name=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f03001d;
    }
}
