// Stand-in: navigation's NavHostController under the name app.credentials.model.CredentialModel; values are j6.z
package app.credentials.model;

public interface CredentialModel {}
