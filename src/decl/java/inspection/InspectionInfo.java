package inspection;

import decl.Real;

/** app/ui name of InspectorInfo. */
@Real("androidx.compose.ui.platform.InspectorInfo")
public final class InspectionInfo {
    private InspectionInfo() {
    }
}
