// Stand-in for play-services-oss-licenses' com.google.android.gms.oss.licenses.OssLicensesMenuActivity (not served):
// a screen that lists the third-party licences named in the app's raw resource "third_party_license_metadata"
// (one "offset:length name" a line, as the licences Gradle plugin writes it); an empty list when there is none. A
// name tapped shows its licence, the text at that offset of the raw resource "third_party_licenses".
// Its fields keep the R8 names the code uses.
package com.google.android.gms.oss.licenses;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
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
    /** each listed name's "offset:length" */
    private final List<String> spans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        v = LicenseResources.create(this, getPackageName());
        Resources resources = (Resources) v.resources;
        String packageName = (String) v.packageName;
        s = new ListView(this);
        t = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, licenseNames(resources, packageName));
        s.setAdapter(t);
        // A tapped name shows its licence in a dialog, while the real menu opens the licence in
        // its own activity.
        s.setOnItemClickListener((list, row, position, id) -> new AlertDialog.Builder(this)
                .setTitle((CharSequence) t.getItem(position))
                .setMessage(licenseText(resources, packageName, spans.get(position)))
                .show());
        setContentView(s);
    }

    private List<String> licenseNames(Resources resources, String packageName) {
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
                    spans.add(line.substring(0, space));
                }
            }
        } catch (IOException | Resources.NotFoundException e) {
            names.clear();
            spans.clear();
        }
        return names;
    }

    private static String licenseText(Resources resources, String packageName, String span) {
        int colon = span.indexOf(':');
        byte[] text = new byte[Integer.parseInt(span.substring(colon + 1))];
        try (DataInputStream in = new DataInputStream(resources.openRawResource(resources.getIdentifier("third_party_licenses", "raw", packageName)))) {
            in.skipBytes(Integer.parseInt(span.substring(0, colon)));
            in.readFully(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new String(text, StandardCharsets.UTF_8);
    }
}
