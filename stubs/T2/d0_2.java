// Shrunk name of Media3 ExoPlayer's PlaybackInfo (package-private there); only the type is used.
package T2;

public final class d0_2 {
}
