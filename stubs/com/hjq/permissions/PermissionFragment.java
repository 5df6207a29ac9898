// Stand-in: no registry here serves this library. A plain Fragment.
package com.hjq.permissions;

import android.app.Fragment;

/**
 * This adds nothing to Fragment, unlike the library's, which handles permission requests.
 */
public class PermissionFragment extends Fragment {
}
