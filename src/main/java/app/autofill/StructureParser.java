/*
 * Flattens an AssistStructure into a list of RawNode snapshots by a breadth-first walk starting
 * from every window's root view. Each queued entry pairs a view with the web domain inherited from
 * its parent, so a node without its own domain takes the nearest ancestor's. Nodes are emitted in
 * queue order: all window roots first, then their children level by level.
 */
package app.autofill;

import android.app.assist.AssistStructure;
import android.os.Build;
import android.util.Pair;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kb.ArraysKt;
import kotlin.collections.EmptyList;

public final class StructureParser {

    /**
     * getClass() on structureParser throws if it is null; the result is a new mutable list, empty
     * when no window has a root view.
     */
    public static List collectNodes(StructureParser structureParser, AssistStructure assistStructure) {
        structureParser.getClass();
        ArrayList nodes = new ArrayList(32);
        // Breadth-first queue of (view node, inherited web domain) pairs.
        ArrayDeque queue = new ArrayDeque();
        // All roots are queued before the walk starts, so every window's root is visited before
        // any child.
        int windowNodeCount = assistStructure.getWindowNodeCount();
        for (int windowIndex = 0; windowIndex < windowNodeCount; windowIndex++) {
            AssistStructure.ViewNode rootViewNode = assistStructure.getWindowNodeAt(windowIndex).getRootViewNode();
            if (rootViewNode != null) {
                queue.addLast(new kotlin.Pair(rootViewNode, null));
            }
        }
        while (!queue.isEmpty()) {
            if (Boolean.FALSE.booleanValue()) {
                return EmptyList.INSTANCE;
            }
            kotlin.Pair entry = (kotlin.Pair) queue.removeFirst();
            AssistStructure.ViewNode viewNode = (AssistStructure.ViewNode) entry.getFirst();
            String parentDomain = (String) entry.getSecond();
            String webDomain = viewNode.getWebDomain();
            // A node's own domain wins; otherwise the parent's passes down, so a root with
            // example.com and a child with none gives the child example.com.
            String domain = webDomain == null ? parentDomain : webDomain;
            // Below API 28 the importance is taken as 0, so no node is skipped by the checks that
            // follow.
            int importantForAutofill = Build.VERSION.SDK_INT >= 28 ? viewNode.getImportantForAutofill() : 0;
            // 8 skips the node and its descendants, 2 skips only the node itself.
            if (importantForAutofill != 8) {
                if (importantForAutofill != 2) {
                    AutofillId autofillId = viewNode.getAutofillId();
                    // Nodes without an AutofillId produce no RawNode, but their children are still
                    // queued.
                    if (autofillId != null) {
                        String[] autofillHints = viewNode.getAutofillHints();
                        // Missing hints become an empty list rather than null.
                        List hints = autofillHints != null ? ArraysKt.G0(autofillHints) : null;
                        if (hints == null) {
                            hints = EmptyList.INSTANCE;
                        }
                        String idEntry = viewNode.getIdEntry();
                        String hint = viewNode.getHint();
                        int inputType = viewNode.getInputType();
                        ViewStructure.HtmlInfo htmlInfo = viewNode.getHtmlInfo();
                        Iterable attributes = htmlInfo != null ? htmlInfo.getAttributes() : null;
                        ArrayList attributePairs = null;
                        if (attributes != null) {
                            ArrayList collected = new ArrayList();
                            // Only attributes whose name and value are both non-null are kept, as
                            // kotlin Pairs; the others are dropped.
                            for (Pair pair : (Iterable<Pair>) attributes) {
                                kotlin.Pair attribute = null;
                                String name = (String) pair.first;
                                if (name != null) {
                                    String value = (String) pair.second;
                                    if (value != null) {
                                        attribute = new kotlin.Pair(name, value);
                                    }
                                }
                                if (attribute != null) {
                                    collected.add(attribute);
                                }
                            }
                            attributePairs = collected;
                        }
                        List htmlAttributes = attributePairs;
                        if (attributePairs == null) {
                            htmlAttributes = EmptyList.INSTANCE;
                        }
                        // importantForAutofill here is never 2 or 8, since those values skip this
                        // step.
                        nodes.add(new RawNode(autofillId, hints, idEntry, hint, inputType, htmlAttributes, domain, importantForAutofill, viewNode.getClassName()));
                    }
                }
                // Reached for every importance value except 8; children carry this node's resolved
                // domain, and null children are skipped.
                int childCount = viewNode.getChildCount();
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    AssistStructure.ViewNode childAt = viewNode.getChildAt(childIndex);
                    if (childAt != null) {
                        queue.addLast(new kotlin.Pair(childAt, domain));
                    }
                }
            }
        }
        return nodes;
    }
}
