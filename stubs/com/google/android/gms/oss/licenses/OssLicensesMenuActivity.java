// Stand-in for play-services-oss-licenses' com.google.android.gms.oss.licenses.OssLicensesMenuActivity (not served):
// a screen that lists the third-party licences named in the app's raw resource "third_party_license_metadata"
// (one "offset:length name" a line, as the licences Gradle plugin writes it); an empty list when there is none.
// Its fields keep the R8 names the code uses.
package com.google.android.gms.oss.licenses;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import licenses.LicenseResources;

public class OssLicensesMenuActivity extends AppCompatActivity {
    /** the list view */
    public ListView s;
    /** its adapter */
    public ListAdapter t;
    /** the resources the licence lists come from */
    public LicenseResources v;
    /** the resources before they were reloaded */
    public LicenseResources x;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        v = LicenseResources.create(this, getPackageName());
        s = new ListView(this);
        t = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, licenseNames((Resources) v.resources, (String) v.packageName));
        s.setAdapter(t);
        setContentView(s);
    }

    private static List<String> licenseNames(Resources resources, String packageName) {
        List<String> names = new ArrayList<>();
        int id = resources.getIdentifier("third_party_license_metadata", "raw", packageName);
        if (id == 0) {
            return names;
        }
        try (InputStream in = resources.openRawResource(id);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int space = line.indexOf(' ');
                if (space > 0 && space < line.length() - 1) {
                    names.add(line.substring(space + 1));
                }
            }
        } catch (IOException | Resources.NotFoundException e) {
            names.clear();
        }
        return names;
    }
}
