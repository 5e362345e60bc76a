/*
 * Builds the top-level UI. MainView gets a controller from l3.h_2.a and passes content to h3_2.b;
 * that content calls l3.i_2.a with the SPLASH_PAGE route, whose entry calls Greeting. Greeting
 * sends the "#385DD6" color through an effect on a b_2 controller and posts one delayed task
 * through a Handler. It then nests a colored box, a column, a 200-unit logo box, the logo and the
 * "Russian TV Channels" text. The logo is parsed from vector XML or loaded as a raster image, and
 * results are kept across passes through composer.i and composer.y.
 */
package com.garvovan.russiantv;

import a2.i_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.navigation.NavController;

import c0.g4_2;
import c0.h3_2;
import c0.j4_2;
import c0.t_2;

import com.garvovan.russiantv.core.ColorUtils;
import com.garvovan.russiantv.core.Route;

import d9.a_2;
import d9.q_2;

import e7.f_2;

import e9.k_2;

import h0.b1_2;
import h0.e_2;
import h0.g0_2;
import h0.h_2;
import h0.k2_2;
import h0.r1_2;
import h0.t1_2;

import j1.u_2;

import java.util.List;
import java.util.Objects;

import k3.o_2;

import l1.h0_2;
import l1.s_2;
import l1.v0_2;

import n2.g_2;

import org.xmlpull.v1.XmlPullParserException;

import u.b0_2;
import u.c0_2;
import u.d0_2;

import u8.m_2;

import x.d_2;
import x.l_2;
import x.z0_2;

import x3.o2_2;

import y3.b_2;
import y3.c_2;

/**
 * Holds only static members. Greeting and MainView keep their working state in composer slots and
 * in the small function objects they create, not in fields.
 */
public final class MainActivityKt {

    /**
     * The change flags are not tested here; the restart callback at the end only forwards them
     * with bit 0 set. One pass runs top to bottom: the color effect, the delayed task, then nested
     * nodes for the box, the column, the logo box, the logo image and the title text.
     */
    public static final void Greeting(NavController navController, h_2 parentComposer, int changed) {
        // xml.next() and the XmlPullParserException throws below raise checked exceptions that the
        // signature does not declare. Catching Throwable and passing it to sneakyThrow lets each
        // of them, and any unchecked one, leave the method unchanged.
        try {
            f_2.f(navController, "navController");
            // All composer calls below go through this child composer, not parentComposer.
            h_2 composer = parentComposer.w(1080723275);
            b_2 controller = c_2.a(composer);
            composer.g(-3686930);
            // controllerChanged and the slot value together decide whether a new effect object is
            // built; otherwise the object returned by composer.i() is reused.
            boolean controllerChanged = composer.L(controller);
            Object effect = composer.i();
            if (controllerChanged || effect == h_2.a_2.b) {
                // A function object with no arguments. Each call forwards the captured controller
                // and the ColorUtils color for "#385DD6" to b_2.a_2.a, with the fixed arguments
                // false, false, null, 14, null.
                final class SystemBarsColorEffect extends k_2 implements a_2 {
                    public final b_2 $controller;

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return m_2.a;
                    }

                    public final void invoke_2() {
                        b_2.a_2.a($controller, ColorUtils.INSTANCE.getColor_vNxB06k("#385DD6"), false, false, null, 14,
                                null);
                    }

                    public SystemBarsColorEffect(b_2 systemUiController) {
                        super(0);
                        $controller = systemUiController;
                    }
                }
                // Built around the current controller and handed to composer.y, so a later pass
                // with the same controller reuses this object.
                effect = new SystemBarsColorEffect(controller);
                composer.y(effect);
            }
            composer.F();
            // The effect object, new or reused, goes to g0_2.e on every pass.
            g0_2.e((a_2) effect, composer);
            // Go on to the home page after one second; the post is remembered, so recompositions
            // queue no further navigation to the home route.
            composer.g(-3687241);
            if (composer.i() == h_2.a_2.b) {
                // new Handler() with no arguments binds to the calling thread's Looper, so the
                // posted task runs on this same thread after 1000 ms.
                new Handler().postDelayed(new NavigateHome(navController), 1000L);
                // The stored value is never read; it only makes the slot differ from the h_2.a_2.b
                // marker on later passes.
                composer.y(Boolean.TRUE);
            }
            composer.F();
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The outer box uses z0_2.f on the companion with 0.0F and 1, then o2_2.f with the
            // same "#385DD6" literal, so the effect and the background draw on one color string.
            t0.f_2 backgroundModifier = o2_2.f(z0_2.f(modifierCompanion, 0.0F, 1),
                    ColorUtils.INSTANCE.getColor_vNxB06k("#385DD6"), null, 2);
            composer.g(-1990474327);
            // boxAlignment is reused for the logo box further down.
            t0.a_2 boxAlignment = t0.a_2.a_3.b;
            u_2 boxPolicy = x.f_2.d(boxAlignment, false, composer, 0);
            composer.g(1376089335);
            // densityLocal and layoutDirectionLocal are read through composer.c here, and again
            // for the column and for the logo box.
            b1_2<a2.b_2> densityLocal = h0_2.e_4;
            a2.b_2 density = composer.c(densityLocal);
            b1_2<i_2> layoutDirectionLocal = h0_2.i_3;
            i_2 layoutDirection = composer.c(layoutDirectionLocal);
            k1.a_2.a_3 nodeCompanion = k1.a_2.W;
            // Objects.requireNonNull throws NullPointerException if k1.a_2.W is null; the repeated
            // calls below make the same check before each setter lookup.
            Objects.requireNonNull(nodeCompanion);
            a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> boxContent = j1.q_2.a(backgroundModifier);
            // Every node in this method is guarded this way: if composer.K() is not an e_2,
            // h0.c_2.K() is called, and if that returns, throw null raises a NullPointerException.
            if (!(composer.K() instanceof e_2)) {
                h0.c_2.K();
                throw null;
            }
            composer.z();
            // composer.p() picks between passing nodeFactory to composer.h and calling
            // composer.t(); only the first branch uses the factory.
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.t();
            }
            // The outer box then receives its settings in a fixed order through k2_2.a and b0_2.a:
            // measure policy, density, then layout direction.
            c0_2.a(composer, composer, "composer", nodeCompanion);
            d9.p_2<k1.a_2, u_2, m_2> setMeasurePolicy = k1.a_2.a_3.e;
            k2_2.a(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            d9.p_2<k1.a_2, a2.b_2, m_2> setDensity = k1.a_2.a_3.d_4;
            k2_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            d9.p_2<k1.a_2, i_2, m_2> setLayoutDirection = k1.a_2.a_3.f;
            t1_2 boxSkippable = b0_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            // The same call shape, with the same constant 2058660585, opens the column and the
            // logo box below.
            s.e_2.a((o0.b_2) (Object) boxContent, boxSkippable, composer, 0, 2058660585);
            composer.g(-1253629305);
            // The column uses the same z0_2.f call as the outer box, with d_2.f arrangement and
            // t0.a_2.a_3.k alignment.
            t0.f_2 columnModifier = z0_2.f(modifierCompanion, 0.0F, 1);
            d_2.e_2 verticalArrangement = d_2.f;
            t0.a_2.b_2 horizontalAlignment = t0.a_2.a_3.k;
            composer.g(-1113031299);
            u_2 columnPolicy = l_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(1376089335);
            a2.b_2 columnDensity = composer.c(densityLocal);
            i_2 columnLayoutDirection = composer.c(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> columnContent = j1.q_2.a(columnModifier);
            if (!(composer.K() instanceof e_2)) {
                h0.c_2.K();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.t();
            }
            // Passes the column's policy, density and layout direction, each paired with the same
            // setter the outer box applied one call at a time, in the same order.
            t1_2 columnSkippable = c0.a_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy,
                    setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer,
                    columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
            s.e_2.a((o0.b_2) (Object) columnContent, columnSkippable, composer, 0, 2058660585);
            composer.g(276693241);
            // The value 200 goes to both z0_2.k and z0_2.h, so both calls get the same size.
            float logoSize = 200;
            t0.f_2 logoModifier = z0_2.h(z0_2.k(modifierCompanion, logoSize), logoSize);
            composer.g(-1990474327);
            u_2 logoBoxPolicy = x.f_2.d(boxAlignment, false, composer, 0);
            composer.g(1376089335);
            a2.b_2 logoDensity = composer.c(densityLocal);
            i_2 logoLayoutDirection = composer.c(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> logoBoxContent = j1.q_2.a(logoModifier);
            if (!(composer.K() instanceof e_2)) {
                h0.c_2.K();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.t();
            }
            t1_2 logoBoxSkippable = c0.a_2.a(composer, composer, "composer", nodeCompanion, composer, logoBoxPolicy,
                    setMeasurePolicy, nodeCompanion, composer, logoDensity, setDensity, nodeCompanion, composer,
                    logoLayoutDirection, setLayoutDirection, composer, "composer", composer);
            s.e_2.a((o0.b_2) (Object) logoBoxContent, logoBoxSkippable, composer, 0, 2058660585);
            composer.g(-1253629305);
            composer.g(-738265722);
            // context supplies the Resources for the lookup and, in the vector branch, the theme
            // used to resolve attributes.
            Context context = composer.c(s_2.b_4);
            Resources resources = context.getResources();
            composer.g(-3687241);
            Object cachedValue = composer.i();
            Object emptyMarker = h_2.a_2.b;
            // One TypedValue is created on the first pass and reused afterwards. getValue refills
            // it on every pass, so its fields always reflect the current lookup.
            if (cachedValue == emptyMarker) {
                cachedValue = new TypedValue();
                composer.y(cachedValue);
            }
            composer.F();
            TypedValue typedValue = (TypedValue) cachedValue;
            // With resolveRefs true, Android follows references to the final value. For a
            // file-based drawable, typedValue.string holds the file path, which the .xml test
            // below inspects.
            resources.getValue(com.garvovan.russiantv.R.drawable.television_op, typedValue, true);
            CharSequence string = typedValue.string;
            Boolean isXml;
            // A value with no string leaves isXml null instead of true or false.
            if (string == null) {
                isXml = null;
            } else {
                f_2.f(string, "$this$endsWith");
                f_2.f(".xml", "suffix");
                boolean endsWith;
                // A String uses String.endsWith directly. Any other CharSequence goes to m9.i_2.h0
                // starting at length minus 4, e.g. offset 16 for a 20-character path, where a
                // four-character suffix would begin.
                if (string instanceof String) {
                    String stringValue = (String) string;
                    f_2.f(stringValue, "$this$endsWith");
                    f_2.f(".xml", "suffix");
                    endsWith = stringValue.endsWith(".xml");
                } else {
                    endsWith = m9.i_2.h0(string, string.length() - 4, ".xml", 0, 4, false);
                }
                isXml = endsWith;
            }
            b1.b_2 painter;
            if (f_2.c(isXml, Boolean.TRUE)) {
                composer.g(-738265379);
                Integer resourceId = com.garvovan.russiantv.R.drawable.television_op;
                composer.g(-3686552);
                // The non-short-circuit | makes both composer.L calls run on every pass, string
                // first and then resourceId, even when the first already reports a change.
                boolean inputsChanged = composer.L(string) | composer.L(resourceId);
                Object cachedVector = composer.i();
                if (inputsChanged || cachedVector == emptyMarker) {
                    // Parse the vector drawable XML into an image vector
                    Resources.Theme theme = context.getTheme();
                    f_2.e(theme, "context.theme");
                    XmlResourceParser xml = resources.getXml(com.garvovan.russiantv.R.drawable.television_op);
                    f_2.e(xml, "res.getXml(id)");
                    f_2.f(xml, "<this>");
                    int next;
                    // Skips events until START_TAG (2) or END_DOCUMENT (1), the XmlPullParser
                    // event codes, so anything before the root element is passed over.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    // Reaching END_DOCUMENT first means the file has no element at all.
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // The root element must be named vector. Any other root is rejected with the
                    // same message the raster branch uses on failure.
                    if (!f_2.c(xml.getName(), "vector")) {
                        throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG");
                    }
                    f_2.f(resources, "res");
                    f_2.f(xml, "parser");
                    AttributeSet attrs = Xml.asAttributeSet(xml);
                    f_2.e(attrs, "attrs");
                    f_2.f(xml, "<this>");
                    f_2.f(resources, "res");
                    f_2.f(attrs, "attrs");
                    // Root attributes are read through g_2.d with the d1.a_2.a index array; the
                    // indices used below (7, 8, 3, 2, 1, 6) refer to that array.
                    TypedArray vectorAttrs = g_2.d(resources, theme, attrs, d1.a_2.a);
                    f_2.e(vectorAttrs,
                            "obtainAttributes(\n        res,\n        theme,\n        attrs,\n        AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY\n    )");
                    float viewportWidth;
                    // Each viewport value is read only if g_2.c reports it present on the tag;
                    // otherwise it is 0, which the checks below reject.
                    if (!g_2.c(xml, "viewportWidth")) {
                        viewportWidth = 0.0F;
                    } else {
                        viewportWidth = vectorAttrs.getFloat(7, 0.0F);
                    }
                    float viewportHeight;
                    if (!g_2.c(xml, "viewportHeight")) {
                        viewportHeight = 0.0F;
                    } else {
                        viewportHeight = vectorAttrs.getFloat(8, 0.0F);
                    }
                    // A missing or non-positive viewport value, e.g. viewportWidth="0" or no
                    // attribute at all, throws with a message combined through f_2.j from the
                    // parser position and the rule.
                    if (viewportWidth <= 0.0F) {
                        throw new XmlPullParserException(f_2.j(vectorAttrs.getPositionDescription(),
                                "<VectorGraphic> tag requires viewportWidth > 0"));
                    }
                    if (viewportHeight <= 0.0F) {
                        throw new XmlPullParserException(f_2.j(vectorAttrs.getPositionDescription(),
                                "<VectorGraphic> tag requires viewportHeight > 0"));
                    }
                    // TypedArray.getDimension returns pixels already scaled for the screen; a
                    // missing width or height gives 0.
                    float width = vectorAttrs.getDimension(3, 0.0F);
                    float height = vectorAttrs.getDimension(2, 0.0F);
                    long tintColor;
                    // A tint is taken only from a color literal. TypedValue types 28 through 31
                    // are TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT; any other type, and a
                    // missing attribute, fall back to y0.q_2.k.
                    if (vectorAttrs.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        vectorAttrs.getValue(1, tintValue);
                        int type = tintValue.type;
                        if (type >= 28 && type <= 31) {
                            tintColor = y0.e_2.b(tintValue.data);
                        } else {
                            tintColor = y0.q_2.k;
                        }
                    } else {
                        tintColor = y0.q_2.k;
                    }
                    // Maps the raw tint mode: -1 (absent) and 5 give 5, 3 stays 3, 9 stays 9, 14
                    // gives 13, 15 gives 14, 16 gives 12, and any other value gives 5.
                    int tintModeValue = vectorAttrs.getInt(6, -1);
                    int tintMode;
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            tintMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                tintMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        tintMode = 13;
                                        break;
                                    case 15:
                                        tintMode = 14;
                                        break;
                                    case 16:
                                        tintMode = 12;
                                        break;
                                    default:
                                        tintMode = 5;
                                        break;
                                }
                            }
                        } else {
                            tintMode = 5;
                        }
                    } else {
                        tintMode = 5;
                    }
                    // Converts pixels back to density-independent units by dividing by
                    // DisplayMetrics.density; 300 px at density 1.5 gives 200.
                    float defaultWidth = width / resources.getDisplayMetrics().density;
                    float defaultHeight = height / resources.getDisplayMetrics().density;
                    // Recycled once all root values are read; vectorAttrs is not touched after
                    // this.
                    vectorAttrs.recycle();
                    // The builder receives null, the converted default size, the viewport, the
                    // tint color and mode, then 1 and null.
                    c1.d_2.a_2 builder = new c1.d_2.a_2(null, defaultWidth, defaultHeight, viewportWidth,
                            viewportHeight, tintColor, tintMode, 1, null);
                    // Counts clip-paths opened since the last group end tag. Each clip-path adds a
                    // builder.a level that its own end tag does not close.
                    int groupsToPop = 0;
                    // The parser still sits on the vector start tag, which matches none of the
                    // names below and is passed over in the first iteration.
                    while (true) {
                        f_2.f(xml, "<this>");
                        // Stop at the end of the document or at the closing root tag
                        if ((xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3) ? 0 : 1) != 0) {
                            break;
                        }
                        f_2.f(xml, "<this>");
                        f_2.f(resources, "res");
                        f_2.f(attrs, "attrs");
                        f_2.f(builder, "builder");
                        int eventType = xml.getEventType();
                        if (eventType != 2) {
                            // On a group end tag, the group's own level and every pending
                            // clip-path level are closed with builder.f(). For a group holding two
                            // clip-paths, groupsToPop is 2, the increment makes it 3, three f()
                            // calls run, and the count resets to 0.
                            if (eventType == 3 && f_2.c("group", xml.getName())) {
                                groupsToPop++;
                                for (int index = 0; index < groupsToPop; index++) {
                                    builder.f();
                                }
                                groupsToPop = 0;
                            }
                        } else {
                            // Start tags are matched on the name's hash code and then confirmed
                            // with equals. A colliding name that is not group, path or clip-path
                            // does nothing, and unknown tags are skipped.
                            String name = xml.getName();
                            if (name != null) {
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            f_2.f(xml, "<this>");
                                            f_2.f(resources, "res");
                                            f_2.f(attrs, "attrs");
                                            f_2.f(builder, "builder");
                                            TypedArray groupAttrs = g_2.d(resources, theme, attrs, d1.a_2.b);
                                            f_2.e(groupAttrs,
                                                    "obtainAttributes(\n        res,\n        theme,\n        attrs,\n        AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP\n    )");
                                            // Transform values default to rotation 0, scale 1 and
                                            // translation 0 when g_2.c reports them absent; the
                                            // pivots are read without that check and default to 0.
                                            float rotation = !g_2.c(xml, "rotation") ? 0.0F : groupAttrs.getFloat(5, 0.0F);
                                            float pivotX = groupAttrs.getFloat(1, 0.0F);
                                            float pivotY = groupAttrs.getFloat(2, 0.0F);
                                            float scaleX = !g_2.c(xml, "scaleX") ? 1.0F : groupAttrs.getFloat(3, 1.0F);
                                            float scaleY = !g_2.c(xml, "scaleY") ? 1.0F : groupAttrs.getFloat(4, 1.0F);
                                            float translateX = !g_2.c(xml, "translateX") ? 0.0F : groupAttrs.getFloat(6, 0.0F);
                                            float translateY = !g_2.c(xml, "translateY") ? 0.0F : groupAttrs.getFloat(7, 0.0F);
                                            String rawName = groupAttrs.getString(0);
                                            // A group without a name gets "" rather than null;
                                            // path and clip-path names below follow the same rule.
                                            String groupName = rawName == null ? "" : rawName;
                                            groupAttrs.recycle();
                                            // The last argument is v8.s_2.a_5, where the clip-path
                                            // branch passes its own parsed nodes.
                                            builder.a(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                                    translateY, v8.s_2.a_5);
                                        }
                                    } else if (name.equals("path")) {
                                        f_2.f(xml, "<this>");
                                        f_2.f(resources, "res");
                                        f_2.f(attrs, "attrs");
                                        f_2.f(builder, "builder");
                                        TypedArray pathAttrs = g_2.d(resources, theme, attrs, d1.a_2.c);
                                        f_2.e(pathAttrs,
                                                "obtainAttributes(\n        res,\n        theme,\n        attrs,\n        AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH\n    )");
                                        // A path without pathData is rejected before any other
                                        // attribute is read.
                                        if (!g_2.c(xml, "pathData")) {
                                            throw new IllegalArgumentException("No path data available");
                                        }
                                        String rawName = pathAttrs.getString(0);
                                        String pathName = rawName == null ? "" : rawName;
                                        // Path commands come from string index 2 and are parsed by
                                        // c1.m_2.a.
                                        List<c1.f_2> pathNodes = c1.m_2.a(pathAttrs.getString(2));
                                        // Colors are read through g_2.a with the attribute name
                                        // and index (1 for fill, 3 for stroke) and later passed
                                        // through d1.b_2.a.
                                        n2.b_2 fillColor = g_2.a(pathAttrs, xml, theme, "fillColor", 1, 0);
                                        float fillAlpha = !g_2.c(xml, "fillAlpha") ? 1.0F : pathAttrs.getFloat(12, 1.0F);
                                        int lineCapValue;
                                        if (!g_2.c(xml, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathAttrs.getInt(8, -1);
                                        }
                                        int lineCap;
                                        // Line cap: 1 and 2 keep their value; 0, -1 for an absent
                                        // attribute, and anything else become 0.
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!g_2.c(xml, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathAttrs.getInt(9, -1);
                                        }
                                        // Line join: 0 gives 0, 1 gives 1, and everything else,
                                        // including -1 for an absent attribute, gives 2.
                                        int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                        // Defaults when absent: miter limit 1, both alphas 1,
                                        // stroke width 1, trim end 1, trim start and trim offset
                                        // 0.
                                        float miterLimit = !g_2.c(xml, "strokeMiterLimit") ? 1.0F : pathAttrs.getFloat(10, 1.0F);
                                        n2.b_2 strokeColor = g_2.a(pathAttrs, xml, theme, "strokeColor", 3, 0);
                                        float strokeAlpha = !g_2.c(xml, "strokeAlpha") ? 1.0F : pathAttrs.getFloat(11, 1.0F);
                                        float strokeWidth = !g_2.c(xml, "strokeWidth") ? 1.0F : pathAttrs.getFloat(4, 1.0F);
                                        float trimPathEnd = !g_2.c(xml, "trimPathEnd") ? 1.0F : pathAttrs.getFloat(6, 1.0F);
                                        float trimPathOffset = !g_2.c(xml, "trimPathOffset") ? 0.0F : pathAttrs.getFloat(7, 0.0F);
                                        float trimPathStart = !g_2.c(xml, "trimPathStart") ? 0.0F : pathAttrs.getFloat(5, 0.0F);
                                        // fillType is collapsed to two values at the builder call:
                                        // 0 stays 0 and any other number becomes 1, so 2 also
                                        // becomes 1.
                                        int fillType = !g_2.c(xml, "fillType") ? 0 : pathAttrs.getInt(13, 0);
                                        pathAttrs.recycle();
                                        builder.b(pathNodes, fillType == 0 ? 0 : 1, pathName, d1.b_2.a(fillColor),
                                                fillAlpha, d1.b_2.a(strokeColor), strokeAlpha, strokeWidth, lineCap,
                                                lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset);
                                    }
                                } else if (name.equals("clip-path")) {
                                    f_2.f(xml, "<this>");
                                    f_2.f(resources, "res");
                                    f_2.f(attrs, "attrs");
                                    f_2.f(builder, "builder");
                                    int[] clipPathStyleable = d1.a_2.d;
                                    // Theme-styled attributes are tried first; a null result falls
                                    // back to resources.obtainAttributes with the same d1.a_2.d
                                    // array.
                                    TypedArray clipAttrs = theme.obtainStyledAttributes(attrs, clipPathStyleable, 0, 0);
                                    if (clipAttrs == null) {
                                        clipAttrs = resources.obtainAttributes(attrs, clipPathStyleable);
                                    }
                                    String rawName = clipAttrs.getString(0);
                                    String clipName = rawName == null ? "" : rawName;
                                    List<c1.f_2> clipNodes = c1.m_2.a(clipAttrs.getString(1));
                                    clipAttrs.recycle();
                                    // A clip-path opens a builder.a level with neutral transform
                                    // values (rotation 0, pivots 0, scale 1, translation 0) and
                                    // its nodes. The counter bump makes the next group end tag
                                    // close it as well.
                                    builder.a(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipNodes);
                                    groupsToPop++;
                                }
                            }
                        }
                        // The parser advances exactly once per iteration, and the group, path and
                        // clip-path branches never move it themselves, so each event is seen once.
                        xml.next();
                    }
                    xml.close();
                    // The result of builder.e() goes to composer.y, so later passes with unchanged
                    // inputs reuse it instead of parsing again.
                    cachedVector = builder.e();
                    composer.y(cachedVector);
                }
                composer.F();
                // Both a new vector and a reused one reach c1.s_2.b, which gives the painter for
                // this pass.
                painter = c1.s_2.b((c1.d_2) cachedVector, composer);
                composer.F();
            } else {
                composer.g(-738265211);
                Integer resourceId = com.garvovan.russiantv.R.drawable.television_op;
                composer.g(-3686552);
                // stringChanged is evaluated before the resourceId check, the same order as in the
                // vector branch, and | keeps both calls running.
                boolean stringChanged = composer.L(string);
                boolean inputsChanged = composer.L(resourceId) | stringChanged;
                Object cachedImage = composer.i();
                if (inputsChanged || cachedImage == emptyMarker) {
                    try {
                        // Any failure while loading the image, of any type, is replaced by an
                        // IllegalArgumentException with the same message as a non-vector XML root;
                        // the original throwable is not attached.
                        cachedImage = v0_2.s(y0.u_2.a_2.a, resources, com.garvovan.russiantv.R.drawable.television_op);
                    } catch (Throwable e) {
                        throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG");
                    }
                    composer.y(cachedImage);
                }
                composer.F();
                y0.u_2 image = (y0.u_2) cachedImage;
                // The raster image is wrapped in b1.a_2 with 0L, 0L and 6, so both branches leave
                // a b1.b_2 in painter.
                painter = new b1.a_2(image, 0L, 0L, 6, null);
                composer.F();
            }
            composer.F();
            // The painter is passed to d0_2.a with the string "logo" and the flags 56 and 124.
            d0_2.a(painter, "logo", null, null, null, 0.0F, null, composer, 56, 124);
            c0.i_2.a(composer);
            // The title style is the e member of the value read through j4_2.a_5, copied through
            // p1.u_2.a with y0.q_2.g as its second argument.
            p1.u_2 textStyle = composer.c(j4_2.a_5).e;
            g4_2.b("Russian TV Channels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    p1.u_2.a(textStyle, y0.q_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262142), composer, 6, 0, 32766);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // composer.N() may return null, and then no restart callback is registered.
            r1_2 scope = composer.N();
            if (scope != null) {
                // Captures this call's arguments so that a later invocation can run Greeting again
                // with the same controller.
                final class GreetingRestart extends k_2 implements d9.p_2 {
                    public final NavController $navController;
                    public final int $$changed;

                    public GreetingRestart(NavController controller, int changedFlags) {
                        super(2);
                        $navController = controller;
                        $$changed = changedFlags;
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((h_2) composerArg, ((Number) changedArg).intValue());
                        return m_2.a;
                    }

                    public final void invoke(h_2 restartComposer, int restartChanged) {
                        // $$changed | 1 sets bit 0, so changed 0 becomes 1 and 8 becomes 9.
                        // Greeting itself never tests these flags.
                        MainActivityKt.Greeting($navController, restartComposer, $$changed | 1);
                    }
                }
                scope.a(new GreetingRestart(navController, changed));
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so its return value is never used; the throw keyword only
            // tells Java that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Navigates to the HOME_PAGE route. The shared MainActivityKt$Greeting$2$1 instance goes
     * through y1.g_2.E, and the result becomes the second argument of NavController.k, followed by
     * null and 4.
     */
    private static final void Greeting$lambda_1(NavController $navController) {
        f_2.f($navController, "$navController");
        String homePage = Route.INSTANCE.getHOME_PAGE();
        MainActivityKt$Greeting$2$1 navOptions = MainActivityKt$Greeting$2$1.INSTANCE;
        f_2.f(homePage, "route");
        f_2.f(navOptions, "builder");
        NavController.k($navController, homePage, y1.g_2.E(navOptions), null, 4, null);
    }

    /**
     * controller is not read in the body; it is only kept for the restart callback below.
     */
    public static final void MainView(b_2 controller, h_2 parentComposer, int changed) {
        f_2.f(controller, "controller");
        h_2 composer = parentComposer.w(-1252078390);
        // The body is skipped only when bit 0 of changed is clear and composer.A() is true.
        // changed 0 can skip, while the restart callback always passes an odd value, e.g. 1, and
        // so always runs the body.
        if ((changed & 1) == 0 && composer.A()) {
            composer.f();
        } else {
            // One controller from l3.h_2.a goes to l3.i_2.a and into the route table, so every
            // destination shares it.
            o_2 navController = l3.h_2.a(composer);
            final class MainViewContent extends k_2 implements d9.p_2 {
                public final o_2 $navController;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((h_2) composerArg, ((Number) changedArg).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 contentComposer, int contentChanged) {
                    // Java evaluates & before ^, so this tests whether (contentChanged & 0xb)
                    // equals 2. contentChanged 2 gives 2 ^ 2 = 0 and may skip; contentChanged 3
                    // gives 3 ^ 2 = 1 and runs.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.f();
                    } else {
                        // SPLASH_PAGE, whose entry in the route table calls Greeting, is the
                        // second argument. The route table is MainActivityKt$MainView$1$1 built
                        // around the same controller, and 8 and 12 are the trailing flags.
                        l3.i_2.a($navController, Route.INSTANCE.getSPLASH_PAGE(), null, null,
                                new MainActivityKt$MainView$1$1($navController), contentComposer, 8, 12);
                    }
                }

                public MainViewContent(o_2 hostController) {
                    super(2);
                    $navController = hostController;
                }
            }
            // The color comes from a() on the value read through t_2.a_5. The content is
            // MainViewContent wrapped by h0.c_2.D, and 1572864 and 59 are passed as flags.
            h3_2.b(null, null, composer.c(t_2.a_5).a(), 0L, null, 0.0F,
                    (d9.p_2) h0.c_2.D(composer, -819893937, true, new MainViewContent(navController)), composer, 1572864, 59);
        }
        // Reached on both the skip path and the run path, so a restart callback is registered
        // whenever composer.N() returns a scope.
        r1_2 scope = composer.N();
        if (scope != null) {
            final class MainViewRestart extends k_2 implements d9.p_2 {
                public final b_2 $controller;
                public final int $$changed;

                public MainViewRestart(b_2 systemUiController, int changedFlags) {
                    super(2);
                    $controller = systemUiController;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((h_2) composerArg, ((Number) changedArg).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 restartComposer, int restartChanged) {
                    // Same pattern as Greeting's restart: bit 0 is set, so the re-run cannot take
                    // the skip path at the top of MainView.
                    MainActivityKt.MainView($controller, restartComposer, $$changed | 1);
                }
            }
            scope.a(new MainViewRestart(controller, changed));
        }
    }

    /**
     * Public entry point that performs the same navigation as Greeting$lambda_1 on the given
     * controller.
     */
    public static void navigateHome(NavController controller) {
        Greeting$lambda_1(controller);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails at run time and thrown propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
