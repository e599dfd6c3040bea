// Stand-in for RxPermissions 2 (com.github.tbruyelle:rxpermissions), which no registry serves: only what this app calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** The headless fragment that the permissions are asked through: it answers from the granted ones. */
public class RxPermissionsFragment extends Fragment {

    boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
