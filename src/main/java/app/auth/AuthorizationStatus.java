package app.auth;

/**
 * Authorization status for photo access, as reported by sticker.AuthorizationChecker.
 */
public enum AuthorizationStatus {
    AUTHORIZED
}
