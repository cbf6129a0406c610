/*
 * Prints each org module's application id, version name and org_lb_current_uid_update id. It then
 * prints each Auth2GridPasswordView_ offset field of the auth2 styleable class with the attribute
 * id it indexes in the Auth2GridPasswordView array. Only static fields of the generated classes
 * are read.
 */
import java.lang.reflect.Field;

/** Prints what the org and auth2 modules offer a caller. Run after the build: java -cp target/classes examples/PrintModules.java */
public class PrintModules {
    public static void main(String[] args) throws Exception {
        printOrgModule(com.nd.social3.org.time.BuildConfig.APPLICATION_ID, com.nd.social3.org.time.BuildConfig.mVersionName,
                com.nd.social3.org.time.R.id.org_lb_current_uid_update);
        printOrgModule(com.nd.social3.org.uid.BuildConfig.APPLICATION_ID, com.nd.social3.org.uid.BuildConfig.mVersionName,
                com.nd.social3.org.uid.R.id.org_lb_current_uid_update);
        printOrgModule(com.nd.social3.org.util.BuildConfig.APPLICATION_ID, com.nd.social3.org.util.BuildConfig.mVersionName,
                com.nd.social3.org.util.R.id.org_lb_current_uid_update);

        int[] attrs = com.nd.uc.auth2.R.styleable.Auth2GridPasswordView;
        for (Field field : com.nd.uc.auth2.R.styleable.class.getFields()) {
            if (field.getName().startsWith("Auth2GridPasswordView_")) {
                // The null receiver works because the field is static. Its value is a position in
                // attrs, so an offset past the array's end would throw
                // ArrayIndexOutOfBoundsException.
                int offset = field.getInt(null);
                System.out.printf("%s offset %d attr 0x%08x%n", field.getName(), offset, attrs[offset]);
            }
        }
    }

    private static void printOrgModule(String applicationId, String versionName, int currentUidUpdateId) {
        System.out.println(applicationId + " " + versionName + " org_lb_current_uid_update=" + currentUidUpdateId);
    }
}
