import com.example.testapplication.Api;
import com.example.testapplication.BuildConfig;
import com.example.testapplication.Manifest;
import com.telreria.skipkit.skip;

/** Fills a skip from four arguments (control appid H5 appUrl) and prints it with the constants. */
public class Example {
    public static void main(String[] args) {
        skip s = new skip();
        s.setControl(args[0]);
        s.setAppid(args[1]);
        s.setH5(args[2]);
        s.setAppUrl(args[3]);
        System.out.println(s.getControl() + " " + s.getAppid() + " " + s.getH5() + " " + s.getAppUrl());
        System.out.println(Api.UnlockFragmentUrl2 + "id=" + s.getAppid());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
    }
}
