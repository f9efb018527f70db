package ads.nativead;

/**
 * Default {@link ImageSource}.
 */
public final class DefaultImageSource implements ImageSource {
}
