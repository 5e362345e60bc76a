/*
 * Gives NavGraphBuilder a subclass with a no-argument constructor.
 */
package k3;

import androidx.navigation.NavGraphBuilder;

import decl.Real;

/** NavGraphBuilder. */
@Real("androidx.navigation.NavGraphBuilder")
public class m_2 extends NavGraphBuilder {
    public m_2() {
        // All three super arguments are null.
        super(null, (String) null, null);
    }
}
