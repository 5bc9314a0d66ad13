// The edit form's derived "has changes" flag: true when any edited value (title, username, …
package fa;

/**
 * The edit form's derived "has changes" flag: true when any edited value (title, username,
 * password, url, notes text, OTP secret, tags, custom fields) differs from the stored credential.
 */
public final class j1_2 implements wb.a_2 {
    public final app.passwords.Credential credential;
    public final e2.c1_2 titleState;
    public final e2.c1_2 usernameState;
    public final e2.c1_2 passwordState;
    public final e2.c1_2 urlState;
    public final e2.c1_2 notesState;
    public final e2.c1_2 otpSecretState;
    public final e2.c1_2 tagsState;
    public final e2.c1_2 customFieldsState;

    public j1_2(app.passwords.Credential credential, e2.c1_2 titleState, e2.c1_2 usernameState, e2.c1_2 passwordState,
            e2.c1_2 urlState, e2.c1_2 notesState, e2.c1_2 otpSecretState, e2.c1_2 tagsState, e2.c1_2 customFieldsState) {
        this.credential = credential;
        this.titleState = titleState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.urlState = urlState;
        this.notesState = notesState;
        this.otpSecretState = otpSecretState;
        this.tagsState = tagsState;
        this.customFieldsState = customFieldsState;
    }

    @Override
    public final Object a() {
        app.passwords.Credential c = credential;
        String secret = c.otpParams == null ? "" : c.otpParams.secret;
        boolean changed = !xb.k.b(titleState.getValue(), c.title)
                || !xb.k.b(usernameState.getValue(), c.username)
                || !xb.k.b(passwordState.getValue(), c.password)
                || !xb.k.b(urlState.getValue(), c.url)
                || !xb.k.b(((k4.w_2) notesState.getValue()).a.K, c.notes)
                || !xb.k.b(otpSecretState.getValue(), secret)
                || !xb.k.b(tagsState.getValue(), c.tags)
                || !xb.k.b(customFieldsState.getValue(), c.customFields);
        return Boolean.valueOf(changed);
    }
}
