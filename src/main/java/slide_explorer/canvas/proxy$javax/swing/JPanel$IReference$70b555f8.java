/*
 * Forwards each overridable JPanel method, plus the three IReference metadata methods, to a
 * function looked up by method name in fnMap, passing the panel first and then the call's
 * arguments boxed as objects. When the name is absent or maps to nil, the JPanel version runs
 * instead, except for the metadata methods, which throw. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and each call looks it up again, so a change takes effect on the next
 * call. Overloads share one key, so one mapped function receives every arity and argument type
 * those overloads pass, and its result is cast or unboxed to the Java return type.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

// Clojure proxy: every method calls the fn mapped to its name, or falls back to JPanel when none is mapped.
public class JPanel$IReference$70b555f8 extends JPanel implements IProxy, IReference {
    /**
     * Maps method-name strings to functions and is null until __initClojureFnMappings runs; RT.get
     * on a null map yields null, so while it is null every method takes its JPanel branch. Being
     * volatile, a map stored on one thread is seen by any other thread, such as the event-dispatch
     * thread, on its next lookup, and each method reads the field exactly once per call.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Each constructor only forwards to the matching JPanel constructor, so the object leaves it
     * with fnMap still null and shows plain JPanel behaviour until a map is installed.
     */
    public JPanel$IReference$70b555f8(LayoutManager layoutManager) {
        super(layoutManager);
    }

    public JPanel$IReference$70b555f8(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    public JPanel$IReference$70b555f8() {
        super();
    }

    /**
     * JPanel's constructors call setLayout, setDoubleBuffered and updateUI on this object, and
     * those calls dispatch through the overrides below while fnMap is still null, so they always
     * reach the JPanel versions; a mapping for those names therefore has no effect on
     * construction.
     */
    public JPanel$IReference$70b555f8(LayoutManager layoutManager, boolean isDoubleBuffered) {
        super(layoutManager, isDoubleBuffered);
    }

    /**
     * Replaces the whole map rather than merging, so a name present in an earlier map but absent
     * from mapping goes back to JPanel behaviour; passing null makes every method fall back again.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        this.fnMap = mapping;
    }

    public void __updateClojureFnMappings(IPersistentMap mapping) {
        // Call __initClojureFnMappings first: with fnMap still null, cons throws
        // NullPointerException. Consing a map onto a map adds its entries, so names in both take
        // the new fn and the rest are kept. For example, {"paint" f, "update" g} updated with
        // {"paint" h} becomes {"paint" h, "update" g}. A name updated to nil falls back to JPanel
        // again, because only a non-null value is invoked.
        this.fnMap = (IPersistentMap) this.fnMap.cons(mapping);
    }

    /**
     * Returns the current map object itself; because a persistent map is never changed in place,
     * the caller holds a fixed snapshot, and later init or update calls only swap the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Array-returning methods cast the function's result straight to the array type, so the
     * function must return a Java array of that element type, such as one built with into-array; a
     * Clojure vector fails the cast with ClassCastException, while nil comes back as a null array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(this.fnMap, "getMouseMotionListeners");
        return obj != null ? (MouseMotionListener[]) ((IFn) obj).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares the "addPropertyChangeListener" key with the two-argument form at 1068, so one
     * function receives either (panel, listener) or (panel, name, listener). When mapped, JPanel
     * never stores the listener unless the function arranges it, so the JPanel listener lists and
     * property-change events will not include it.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object obj = RT.get(this.fnMap, "addPropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Zero-argument void methods call the function with the panel alone and discard whatever it
     * returns.
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(this.fnMap, "resetKeyboardActions");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * JComponent's update paints by calling paint, which dispatches through this class under the
     * "paint" key, so mapping only "paint" still takes effect through this fallback; mapping
     * "update" instead bypasses paint unless the function calls it.
     */
    public void update(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "update");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Boolean results are unboxed with a cast to Boolean, so the mapped function must return a
     * java.lang.Boolean; nil throws NullPointerException on booleanValue and any other value, such
     * as a Long 1, throws ClassCastException, because no truthiness conversion is applied.
     */
    public boolean isFontSet() {
        Object obj = RT.get(this.fnMap, "isFontSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFontSet();
    }

    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(this.fnMap, "setMinimumSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The process*Event methods are protected in JComponent and public in this class; on fallback
     * they hand the event to the listeners registered for that event type, so a mapped function
     * that does not pass it on leaves those listeners without the event.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object obj = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Both ints are boxed for the function and its result is read with Number.intValue, so any
     * Number works: a Long 12 gives 12, a Double 12.9 gives 12 by truncation, and a Long
     * 4294967308 gives 12 because only the low 32 bits survive.
     */
    public int getBaseline(int width, int height) {
        Object obj = RT.get(this.fnMap, "getBaseline");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Numbers.num(width), Numbers.num(height))).intValue() : super.getBaseline(width, height);
    }

    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(this.fnMap, "setNextFocusableComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Object-returning methods apply only a cast, so nil from the function reaches the caller as
     * null, and a result of the wrong class fails here with ClassCastException rather than inside
     * the function.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object obj = RT.get(this.fnMap, "getToolTipLocation");
        return obj != null ? (Point) ((IFn) obj).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    public boolean isBackgroundSet() {
        Object obj = RT.get(this.fnMap, "isBackgroundSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * When mapped, the colour is not stored on the panel unless the function does so, so
     * getBackground's JPanel fallback keeps reporting the old colour and no "background" property
     * change is fired.
     */
    public void setBackground(Color color) {
        Object obj = RT.get(this.fnMap, "setBackground");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public Color getForeground() {
        Object obj = RT.get(this.fnMap, "getForeground");
        return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getForeground();
    }

    /**
     * Wrapped in try because the inherited clone is Object.clone, which declares the checked
     * CloneNotSupportedException; Util.sneakyThrow rethrows whatever either branch throws
     * unchanged without a throws clause. JPanel does not implement Cloneable, so the fallback
     * branch throws that exception, and clone returns a value only when a function is mapped; that
     * result is returned uncast.
     */
    public Object clone() {
        try {
            Object obj = RT.get(this.fnMap, "clone");
            return obj != null ? ((IFn) obj).invoke(this) : super.clone();
        } catch (Throwable exception) {
            throw Util.sneakyThrow(exception);
        }
    }

    public void setLocale(Locale locale) {
        Object obj = RT.get(this.fnMap, "setLocale");
        if (obj != null) {
            ((IFn) obj).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object obj = RT.get(this.fnMap, "addMouseMotionListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
     * receives ordinary Clojure true and false and can test them directly.
     */
    public void setEnabled(boolean enabled) {
        Object obj = RT.get(this.fnMap, "setEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(enabled);
        }
    }

    public void disable() {
        Object obj = RT.get(this.fnMap, "disable");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Pairs with setPreferredSize at 1539; on fallback JComponent's getPreferredSize consults this
     * method through dispatch, so mapping only one of the two can make them disagree about whether
     * a size was set.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(this.fnMap, "isPreferredSizeSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void paintBorder(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "paintBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object obj = RT.get(this.fnMap, "addVetoableChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The function's hash is read through Number.intValue, so a Long hash is accepted and
     * truncated to its low 32 bits; map "equals" and "hashCode" together so panels that compare
     * equal also hash alike in hash-based collections.
     */
    public int hashCode() {
        Object obj = RT.get(this.fnMap, "hashCode");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * "add" is one key for six overloads that pass one, two or three arguments after the panel;
     * add(Component) and add(PopupMenu) both pass one, so the function must tell them apart by
     * type. This overload casts the result to Component, so the function must return the component
     * or nil here, while the void overloads ignore it. On fallback Container calls
     * addImpl(component, null, -1), which dispatches through the "addImpl" key.
     */
    public Component add(Component component) {
        Object obj = RT.get(this.fnMap, "add");
        return obj != null ? (Component) ((IFn) obj).invoke(this, component) : super.add(component);
    }

    public Font getFont() {
        Object obj = RT.get(this.fnMap, "getFont");
        return obj != null ? (Font) ((IFn) obj).invoke(this) : super.getFont();
    }

    public Rectangle bounds() {
        Object obj = RT.get(this.fnMap, "bounds");
        return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.bounds();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object obj = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null) {
            ((IFn) obj).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * A PopupMenu is an AWT MenuComponent, not a Component, so on fallback it is attached by
     * Component.add rather than through addImpl, and the function's result is discarded.
     */
    public void add(PopupMenu popupMenu) {
        Object obj = RT.get(this.fnMap, "add");
        if (obj != null) {
            ((IFn) obj).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Swing asks isOpaque to decide whether content behind the panel must be painted first, so a
     * mapped answer must match what paintComponent actually fills: returning true while leaving
     * pixels unpainted lets stale content show through.
     */
    public boolean isOpaque() {
        Object obj = RT.get(this.fnMap, "isOpaque");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOpaque();
    }

    public Component findComponentAt(Point point) {
        Object obj = RT.get(this.fnMap, "findComponentAt");
        return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.findComponentAt(point);
    }

    public boolean isMaximumSizeSet() {
        Object obj = RT.get(this.fnMap, "isMaximumSizeSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Float results come from Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX() {
        Object obj = RT.get(this.fnMap, "getAlignmentX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares the "requestFocus" key with requestFocus(boolean) at 854, which passes one more
     * argument and unboxes a Boolean result, so one function must accept both arities and return a
     * Boolean when given the flag; the result of this form is discarded.
     */
    public void requestFocus() {
        Object obj = RT.get(this.fnMap, "requestFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setLocation(Point point) {
        Object obj = RT.get(this.fnMap, "setLocation");
        if (obj != null) {
            ((IFn) obj).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * When mapped, the JPanel step that queues the panel's validate root for later layout is
     * skipped unless the function arranges it, so size changes may not be laid out.
     */
    public void revalidate() {
        Object obj = RT.get(this.fnMap, "revalidate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void printChildren(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "printChildren");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * "setBounds" names this one-argument form and the four-int form at 1244, so the function
     * receives either a Rectangle or four boxed numbers.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(this.fnMap, "setBounds");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public boolean isManagingFocus() {
        Object obj = RT.get(this.fnMap, "isManagingFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object obj = RT.get(this.fnMap, "removePropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Casts the result to Container, so the function must return a Container or nil.
     */
    public Container getParent() {
        Object obj = RT.get(this.fnMap, "getParent");
        return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getParent();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(this.fnMap, "getFontMetrics");
        return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font) : super.getFontMetrics(font);
    }

    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(this.fnMap, "getAncestorListeners");
        return obj != null ? (AncestorListener[]) ((IFn) obj).invoke(this) : super.getAncestorListeners();
    }

    public float getAlignmentY() {
        Object obj = RT.get(this.fnMap, "getAlignmentY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * On fallback Container lays the panel out by handing it to its LayoutManager, doing nothing
     * when no layout manager is set.
     */
    public void layout() {
        Object obj = RT.get(this.fnMap, "layout");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Swing calls addNotify when the panel joins a displayable hierarchy; a mapped function
     * replaces JPanel's setup entirely, so that setup happens only if the function arranges it.
     */
    public void addNotify() {
        Object obj = RT.get(this.fnMap, "addNotify");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Insets insets() {
        Object obj = RT.get(this.fnMap, "insets");
        return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.insets();
    }

    /**
     * The function's Graphics is returned to the caller as is; nil is passed on as null.
     */
    public Graphics getGraphics() {
        Object obj = RT.get(this.fnMap, "getGraphics");
        return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super.getGraphics();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object obj = RT.get(this.fnMap, "setComponentOrientation");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object obj = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public Point location() {
        Object obj = RT.get(this.fnMap, "location");
        return obj != null ? (Point) ((IFn) obj).invoke(this) : super.location();
    }

    /**
     * Shares the "registerKeyboardAction" key with the three-argument form at 1562, so the
     * function receives either (panel, action, command, keyStroke, condition) or (panel, action,
     * keyStroke, condition), with the condition boxed in both.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object obj = RT.get(this.fnMap, "registerKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, action, command, keyStroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public int getHeight() {
        Object obj = RT.get(this.fnMap, "getHeight");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * "repaint" names five overloads passing zero, one, four or five arguments; repaint(long) and
     * repaint(Rectangle) both pass one, so a call repaint(new Rectangle(5, 6, 7, 8)) reaches the
     * function as (panel, rect) and repaint(250L) as (panel, 250), and the function must branch on
     * type.
     */
    public void repaint(int x, int y, int width, int height) {
        Object obj = RT.get(this.fnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * "remove" names three overloads that each pass one argument: a Component here, a
     * MenuComponent at 1151 and a boxed index at 1924, so the function must branch on the
     * argument's type.
     */
    public void remove(Component component) {
        Object obj = RT.get(this.fnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(this.fnMap, "getComponentListeners");
        return obj != null ? (ComponentListener[]) ((IFn) obj).invoke(this) : super.getComponentListeners();
    }

    public Point getLocationOnScreen() {
        Object obj = RT.get(this.fnMap, "getLocationOnScreen");
        return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocationOnScreen();
    }

    public void repaint() {
        Object obj = RT.get(this.fnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object obj = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    public Locale getLocale() {
        Object obj = RT.get(this.fnMap, "getLocale");
        return obj != null ? (Locale) ((IFn) obj).invoke(this) : super.getLocale();
    }

    public void print(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "print");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return obj != null ? (FocusTraversalPolicy) ((IFn) obj).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Mapping setOpaque without isOpaque (or the reverse) lets the stored flag and the reported
     * flag disagree; keep them in step with paintComponent.
     */
    public void setOpaque(boolean opaque) {
        Object obj = RT.get(this.fnMap, "setOpaque");
        if (obj != null) {
            ((IFn) obj).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(opaque);
        }
    }

    public Component getComponentAt(Point point) {
        Object obj = RT.get(this.fnMap, "getComponentAt");
        return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.getComponentAt(point);
    }

    public void grabFocus() {
        Object obj = RT.get(this.fnMap, "grabFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(this.fnMap, "isRequestFocusEnabled");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(this.fnMap, "getGraphicsConfiguration");
        return obj != null ? (GraphicsConfiguration) ((IFn) obj).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Shares the "enable" key with enable() at 2235, so the function receives either the panel
     * alone or the panel and a Boolean.
     */
    public void enable(boolean enabled) {
        Object obj = RT.get(this.fnMap, "enable");
        if (obj != null) {
            ((IFn) obj).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The id is boxed for the function; on fallback JPanel accepts only the four
     * KeyboardFocusManager traversal ids and throws IllegalArgumentException for any other value.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object obj = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Numbers.num(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public Point getMousePosition() {
        Object obj = RT.get(this.fnMap, "getMousePosition");
        return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getMousePosition();
    }

    /**
     * Passes the key stroke, the event, the boxed condition and a Boolean for pressed; the
     * returned Boolean tells Swing whether the binding handled the key, and nil throws
     * NullPointerException.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        Object obj = RT.get(this.fnMap, "processKeyBinding");
        return obj != null
                ? ((Boolean) ((IFn) obj).invoke(this, keyStroke, keyEvent, Numbers.num(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object obj = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public void transferFocus() {
        Object obj = RT.get(this.fnMap, "transferFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * AWT's position and size setters funnel into reshape, and each hop dispatches through this
     * class under its own key: with only "reshape" mapped, setSize(100, 50) falls back to
     * resize(100, 50), then setBounds(x, y, 100, 50), then this method, so the function receives
     * (panel, x, y, 100, 50). setLocation and move reach it the same way.
     */
    public void reshape(int x, int y, int width, int height) {
        Object obj = RT.get(this.fnMap, "reshape");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object obj = RT.get(this.fnMap, "processMouseWheelEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The result is cast to the enum type, so the function must return a
     * Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return obj != null ? (Component.BaselineResizeBehavior) ((IFn) obj).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void removeNotify() {
        Object obj = RT.get(this.fnMap, "removeNotify");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * "firePropertyChange" names eight overloads, each passing the property name and two values,
     * so only the boxed types tell them apart: short gives Short, char gives Character, byte gives
     * Byte, float gives Float, double gives Double, boolean gives Boolean, int and long both go
     * through Numbers.num, and Object values pass unchanged. Swing's bound-property setters report
     * through this key, so a mapped function must forward events or listeners hear none.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void printComponent(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "printComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Values pass through unboxed and may be null; for example, setBackground falling back to
     * JPanel reports ("background", oldColor, newColor) here.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Dimension size() {
        Object obj = RT.get(this.fnMap, "size");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.size();
    }

    public String getToolTipText() {
        Object obj = RT.get(this.fnMap, "getToolTipText");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getToolTipText();
    }

    /**
     * A short 3 arrives as a Short 3, not through Numbers.num as in the int form at 657.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void resize(Dimension dimension) {
        Object obj = RT.get(this.fnMap, "resize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * firePropertyChange("ready", false, true) reaches the function as ("ready", Boolean.FALSE,
     * Boolean.TRUE).
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A float 0.5f arrives as a Float rather than a Double, which lets the function distinguish
     * this form from the double form at 744.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object obj = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Old AWT event methods such as this one return a Boolean telling the event dispatcher whether
     * the event was handled; a mapped function must return a java.lang.Boolean, not nil.
     */
    public boolean lostFocus(Event event, Object arg) {
        Object obj = RT.get(this.fnMap, "lostFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, arg)).booleanValue() : super.lostFocus(event, arg);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Cursor getCursor() {
        Object obj = RT.get(this.fnMap, "getCursor");
        return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super.getCursor();
    }

    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(this.fnMap, "getFocusListeners");
        return obj != null ? (FocusListener[]) ((IFn) obj).invoke(this) : super.getFocusListeners();
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public JRootPane getRootPane() {
        Object obj = RT.get(this.fnMap, "getRootPane");
        return obj != null ? (JRootPane) ((IFn) obj).invoke(this) : super.getRootPane();
    }

    /**
     * A char 'a' arrives as a Character, the only overload of this key that passes Characters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object obj = RT.get(this.fnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(this.fnMap, "getMouseListeners");
        return obj != null ? (MouseListener[]) ((IFn) obj).invoke(this) : super.getMouseListeners();
    }

    public Dimension preferredSize() {
        Object obj = RT.get(this.fnMap, "preferredSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.preferredSize();
    }

    public int getX() {
        Object obj = RT.get(this.fnMap, "getX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getX();
    }

    /**
     * handleEvent and the other AWT event methods here (action, gotFocus, lostFocus, keyDown,
     * keyUp and the mouse* methods) unbox a Boolean result, so each mapped one must return true or
     * false.
     */
    public boolean handleEvent(Event event) {
        Object obj = RT.get(this.fnMap, "handleEvent");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * "list" names five overloads taking nothing, a PrintStream, a PrintWriter, or either stream
     * plus a boxed indent; the one-argument and two-argument forms must be told apart by the
     * stream's type.
     */
    public void list(PrintWriter printWriter, int indent) {
        Object obj = RT.get(this.fnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printWriter, Numbers.num(indent));
        } else {
            super.list(printWriter, indent);
        }
    }

    /**
     * The function's answer is read with intValue; on fallback JPanel gives -1 when the component
     * is not one of its children.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(this.fnMap, "getComponentZOrder");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Shares the "contains" key with contains(int, int) at 1688, so the function receives either a
     * Point or two boxed numbers; Swing's mouse handling uses contains to decide which points
     * belong to the panel, so a mapped function changes where mouse events land.
     */
    public boolean contains(Point point) {
        Object obj = RT.get(this.fnMap, "contains");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public InputContext getInputContext() {
        Object obj = RT.get(this.fnMap, "getInputContext");
        return obj != null ? (InputContext) ((IFn) obj).invoke(this) : super.getInputContext();
    }

    public boolean action(Event event, Object arg) {
        Object obj = RT.get(this.fnMap, "action");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, arg)).booleanValue() : super.action(event, arg);
    }

    public boolean isDisplayable() {
        Object obj = RT.get(this.fnMap, "isDisplayable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Returns the function's Boolean, so the function shared with requestFocus() at 339 must yield
     * a Boolean for this one-argument call.
     */
    public boolean requestFocus(boolean temporary) {
        Object obj = RT.get(this.fnMap, "requestFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(temporary);
    }

    public void transferFocusBackward() {
        Object obj = RT.get(this.fnMap, "transferFocusBackward");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object obj = RT.get(this.fnMap, "mouseEnter");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * On fallback AWT's move calls setBounds with the current size, which dispatches through this
     * class under "setBounds" and then "reshape".
     */
    public void move(int x, int y) {
        Object obj = RT.get(this.fnMap, "move");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(this.fnMap, "getVetoableChangeListeners");
        return obj != null ? (VetoableChangeListener[]) ((IFn) obj).invoke(this) : super.getVetoableChangeListeners();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(this.fnMap, "getInputMethodListeners");
        return obj != null ? (InputMethodListener[]) ((IFn) obj).invoke(this) : super.getInputMethodListeners();
    }

    public int getY() {
        Object obj = RT.get(this.fnMap, "getY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getY();
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object obj = RT.get(this.fnMap, "addAncestorListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    public ColorModel getColorModel() {
        Object obj = RT.get(this.fnMap, "getColorModel");
        return obj != null ? (ColorModel) ((IFn) obj).invoke(this) : super.getColorModel();
    }

    public boolean isValid() {
        Object obj = RT.get(this.fnMap, "isValid");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValid();
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object obj = RT.get(this.fnMap, "getPopupLocation");
        return obj != null ? (Point) ((IFn) obj).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    public Component locate(int x, int y) {
        Object obj = RT.get(this.fnMap, "locate");
        return obj != null ? (Component) ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y)) : super.locate(x, y);
    }

    /**
     * Passes the image, the boxed flags and the four boxed coordinates; returning Boolean.FALSE
     * tells the image producer that this observer needs no further updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object obj = RT.get(this.fnMap, "imageUpdate");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object obj = RT.get(this.fnMap, "removeFocusListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    public void paintComponents(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "paintComponents");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public String paramString() {
        Object obj = RT.get(this.fnMap, "paramString");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.paramString();
    }

    /**
     * Shares the "getLocation" key with the zero-argument form at 2045; when a Point is passed in,
     * the JPanel fallback writes into it and returns it, so a mapped function should do the same
     * for callers that reuse the Point.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(this.fnMap, "getLocation");
        return obj != null ? (Point) ((IFn) obj).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Shares "getBounds" with the zero-argument form at 1956; the fallback fills and returns the
     * given Rectangle instead of allocating one.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(this.fnMap, "getBounds");
        return obj != null ? (Rectangle) ((IFn) obj).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * The Rectangle is an out-parameter: the JPanel fallback stores the visible area into it and
     * the function's return value is discarded, so a mapped function must write its answer into
     * that Rectangle. getVisibleRect's fallback allocates a Rectangle and passes it here through
     * dispatch.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(this.fnMap, "computeVisibleRect");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object obj = RT.get(this.fnMap, "removeHierarchyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    public void printAll(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "printAll");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Container's getComponentCount falls back by calling countComponents, which dispatches
     * through this class, so mapping "countComponents" also changes getComponentCount while
     * "getComponentCount" is unmapped.
     */
    public int countComponents() {
        Object obj = RT.get(this.fnMap, "countComponents");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.countComponents();
    }

    public boolean keyUp(Event event, int key) {
        Object obj = RT.get(this.fnMap, "keyUp");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Numbers.num(key))).booleanValue() : super.keyUp(event, key);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(this.fnMap, "getInputMethodRequests");
        return obj != null ? (InputMethodRequests) ((IFn) obj).invoke(this) : super.getInputMethodRequests();
    }

    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(this.fnMap, "getContainerListeners");
        return obj != null ? (ContainerListener[]) ((IFn) obj).invoke(this) : super.getContainerListeners();
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object obj = RT.get(this.fnMap, "removeAncestorListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Shares "getInsets" with the zero-argument form at 1988; the fallback fills and returns the
     * given Insets object.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(this.fnMap, "getInsets");
        return obj != null ? (Insets) ((IFn) obj).invoke(this, insets) : super.getInsets(insets);
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object obj = RT.get(this.fnMap, "mouseMove");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Shares "resize" with resize(Dimension) at 703, so the function receives either a Dimension
     * or two boxed numbers; on fallback this calls setBounds with the current position.
     */
    public void resize(int width, int height) {
        Object obj = RT.get(this.fnMap, "resize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }
    }

    public boolean isForegroundSet() {
        Object obj = RT.get(this.fnMap, "isForegroundSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The index is boxed and the result cast to Component; on fallback Container calls
     * addImpl(component, null, index), so add(button, 2) reaches "addImpl" as (panel, button, nil,
     * 2).
     */
    public Component add(Component component, int index) {
        Object obj = RT.get(this.fnMap, "add");
        return obj != null ? (Component) ((IFn) obj).invoke(this, component, Numbers.num(index)) : super.add(component, index);
    }

    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(this.fnMap, "paintImmediately");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    public Color getBackground() {
        Object obj = RT.get(this.fnMap, "getBackground");
        return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getBackground();
    }

    /**
     * The two-argument form of the "addPropertyChangeListener" key; the property name comes first,
     * so a function serving both arities can branch on argument count.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object obj = RT.get(this.fnMap, "addPropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public ComponentPeer getPeer() {
        Object obj = RT.get(this.fnMap, "getPeer");
        return obj != null ? (ComponentPeer) ((IFn) obj).invoke(this) : super.getPeer();
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object obj = RT.get(this.fnMap, "processContainerEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    public void setFont(Font font) {
        Object obj = RT.get(this.fnMap, "setFont");
        if (obj != null) {
            ((IFn) obj).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object obj = RT.get(this.fnMap, "enableInputMethods");
        if (obj != null) {
            ((IFn) obj).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Both this overload and add(Component, Object) at 1202 pass two arguments but in opposite
     * order, and the constraints may also be a String, so add("North", comp) and add(comp,
     * "North") differ only by which position holds the Component. On fallback Container calls
     * addImpl(component, name, -1).
     */
    public Component add(String name, Component component) {
        Object obj = RT.get(this.fnMap, "add");
        return obj != null ? (Component) ((IFn) obj).invoke(this, name, component) : super.add(name, component);
    }

    public Component getNextFocusableComponent() {
        Object obj = RT.get(this.fnMap, "getNextFocusableComponent");
        return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Reached through processEvent on fallback and through direct calls; without forwarding,
     * registered mouse listeners receive nothing.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object obj = RT.get(this.fnMap, "processMouseEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * On fallback Container lays out this panel with doLayout and then validates its invalid
     * children, each step dispatching through this class under its own key.
     */
    public void validateTree() {
        Object obj = RT.get(this.fnMap, "validateTree");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void deliverEvent(Event event) {
        Object obj = RT.get(this.fnMap, "deliverEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return obj != null ? (HierarchyBoundsListener[]) ((IFn) obj).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "remove" with the Component and index forms; a MenuComponent such as a PopupMenu is
     * passed as is.
     */
    public void remove(MenuComponent menuComponent) {
        Object obj = RT.get(this.fnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * On fallback the event is routed by type to the matching process*Event method, which
     * dispatches through this class under that method's key, so mapping only "processMouseEvent"
     * still intercepts mouse events arriving here.
     */
    public void processEvent(AWTEvent event) {
        Object obj = RT.get(this.fnMap, "processEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * On fallback JComponent creates a Rectangle and fills it through computeVisibleRect, which
     * dispatches under "computeVisibleRect" at 969.
     */
    public Rectangle getVisibleRect() {
        Object obj = RT.get(this.fnMap, "getVisibleRect");
        return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getVisibleRect();
    }

    /**
     * On fallback Container calls layout, which dispatches under the "layout" key at 418, so the
     * chain validate, validateTree, doLayout, layout can be intercepted at any step.
     */
    public void doLayout() {
        Object obj = RT.get(this.fnMap, "doLayout");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isEnabled() {
        Object obj = RT.get(this.fnMap, "isEnabled");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The result is cast to Component[], so the function must return a Java array, not a Clojure
     * vector.
     */
    public Component[] getComponents() {
        Object obj = RT.get(this.fnMap, "getComponents");
        return obj != null ? (Component[]) ((IFn) obj).invoke(this) : super.getComponents();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object obj = RT.get(this.fnMap, "addHierarchyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Void overload: the function's result is ignored; on fallback Container calls
     * addImpl(component, constraints, -1).
     */
    public void add(Component component, Object constraints) {
        Object obj = RT.get(this.fnMap, "add");
        if (obj != null) {
            ((IFn) obj).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object obj = RT.get(this.fnMap, "setTransferHandler");
        if (obj != null) {
            ((IFn) obj).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    public void addFocusListener(FocusListener focusListener) {
        Object obj = RT.get(this.fnMap, "addFocusListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * On fallback this calls countComponents through dispatch, so the "countComponents" mapping at
     * 996 decides the answer.
     */
    public int getComponentCount() {
        Object obj = RT.get(this.fnMap, "getComponentCount");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getComponentCount();
    }

    public String getName() {
        Object obj = RT.get(this.fnMap, "getName");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getName();
    }

    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(this.fnMap, "isFocusCycleRoot");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * On fallback AWT calls reshape with the same four values, which dispatches under "reshape" at
     * 625.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object obj = RT.get(this.fnMap, "setBounds");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Shares "findComponentAt" with the Point form at 324, so the function receives either a Point
     * or two boxed numbers.
     */
    public Component findComponentAt(int x, int y) {
        Object obj = RT.get(this.fnMap, "findComponentAt");
        return obj != null ? (Component) ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y)) : super.findComponentAt(x, y);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object obj = RT.get(this.fnMap, "applyComponentOrientation");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * On fallback Container revalidates an invalid panel by calling validateTree, which dispatches
     * under its own key, so mapping only "validateTree" still takes part in validation.
     */
    public void validate() {
        Object obj = RT.get(this.fnMap, "validate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.validate();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(this.fnMap, "getComponentPopupMenu");
        return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this) : super.getComponentPopupMenu();
    }

    public Border getBorder() {
        Object obj = RT.get(this.fnMap, "getBorder");
        return obj != null ? (Border) ((IFn) obj).invoke(this) : super.getBorder();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object obj = RT.get(this.fnMap, "mouseDrag");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Shares "setLocation" with the Point form at 348; on fallback this calls move(x, y), which
     * dispatches under "move" at 873.
     */
    public void setLocation(int x, int y) {
        Object obj = RT.get(this.fnMap, "setLocation");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * On fallback the event is left for the key bindings step; a mapped function that consumes the
     * event stops later handling.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object obj = RT.get(this.fnMap, "processComponentKeyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object obj = RT.get(this.fnMap, "removePropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "getMousePosition" with the zero-argument form at 595; the flag arrives as a Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object obj = RT.get(this.fnMap, "getMousePosition");
        return obj != null ? (Point) ((IFn) obj).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object obj = RT.get(this.fnMap, "setInputVerifier");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public void transferFocusDownCycle() {
        Object obj = RT.get(this.fnMap, "transferFocusDownCycle");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean postEvent(Event event) {
        Object obj = RT.get(this.fnMap, "postEvent");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object obj = RT.get(this.fnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Shares "prepareImage" with the two-argument form at 1365, so the function receives either
     * (panel, image, width, height, observer) or (panel, image, observer); the result must be a
     * Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object obj = RT.get(this.fnMap, "prepareImage");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Numbers.num(width), Numbers.num(height), imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
    }

    public void printBorder(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "printBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object obj = RT.get(this.fnMap, "prepareImage");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * The id is boxed and the raw Set passed unchanged; on fallback an id outside the four
     * traversal ids throws IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int id, Set set) {
        Object obj = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(id), set);
        } else {
            super.setFocusTraversalKeys(id, set);
        }
    }

    /**
     * On fallback JComponent passes unconsumed events to processComponentKeyEvent and then runs
     * key bindings through processKeyBinding, both dispatching through this class under their own
     * keys.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object obj = RT.get(this.fnMap, "processKeyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    public boolean isDoubleBuffered() {
        Object obj = RT.get(this.fnMap, "isDoubleBuffered");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public boolean isFocusCycleRoot() {
        Object obj = RT.get(this.fnMap, "isFocusCycleRoot");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object obj = RT.get(this.fnMap, "removeContainerListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    public TransferHandler getTransferHandler() {
        Object obj = RT.get(this.fnMap, "getTransferHandler");
        return obj != null ? (TransferHandler) ((IFn) obj).invoke(this) : super.getTransferHandler();
    }

    public Dimension getMaximumSize() {
        Object obj = RT.get(this.fnMap, "getMaximumSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMaximumSize();
    }

    /**
     * Also called by JPanel's constructor before any mapping exists, so the initial layout manager
     * is always set by JPanel.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object obj = RT.get(this.fnMap, "setLayout");
        if (obj != null) {
            ((IFn) obj).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(this.fnMap, "scrollRectToVisible");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The other object may be null, and the function must return a Boolean; see hashCode at 281
     * for keeping the two consistent.
     */
    public boolean equals(Object other) {
        Object obj = RT.get(this.fnMap, "equals");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(this.fnMap, "isAncestorOf");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public InputVerifier getInputVerifier() {
        Object obj = RT.get(this.fnMap, "getInputVerifier");
        return obj != null ? (InputVerifier) ((IFn) obj).invoke(this) : super.getInputVerifier();
    }

    public void setFocusable(boolean focusable) {
        Object obj = RT.get(this.fnMap, "setFocusable");
        if (obj != null) {
            ((IFn) obj).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * On fallback JComponent's paint obtains its Graphics through this method, so a mapped
     * function changes the Graphics that paintComponent, paintBorder and paintChildren receive.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "getComponentGraphics");
        return obj != null ? (Graphics) ((IFn) obj).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Shares "setUI" with setUI(PanelUI) at 2161; both pass one argument, so a single function
     * sees either type and must branch if it cares.
     */
    public void setUI(ComponentUI componentUI) {
        Object obj = RT.get(this.fnMap, "setUI");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * On fallback Container answers by calling locate(x, y), which dispatches under "locate" at
     * 921.
     */
    public Component getComponentAt(int x, int y) {
        Object obj = RT.get(this.fnMap, "getComponentAt");
        return obj != null ? (Component) ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y)) : super.getComponentAt(x, y);
    }

    /**
     * Returned directly to layout managers; a nil result reaches them as null.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(this.fnMap, "getPreferredSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getPreferredSize();
    }

    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(this.fnMap, "setMaximumSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object obj = RT.get(this.fnMap, "removeKeyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * On fallback JComponent first asks isVisible, then AWT routes the change through
     * show(boolean) and on to show() or hide(), each dispatching under its own key;
     * setVisible(false) can therefore be intercepted at "isVisible", "show" or "hide".
     */
    public void setVisible(boolean visible) {
        Object obj = RT.get(this.fnMap, "setVisible");
        if (obj != null) {
            ((IFn) obj).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(visible);
        }
    }

    public boolean keyDown(Event event, int key) {
        Object obj = RT.get(this.fnMap, "keyDown");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Numbers.num(key))).booleanValue() : super.keyDown(event, key);
    }

    public boolean isShowing() {
        Object obj = RT.get(this.fnMap, "isShowing");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isShowing();
    }

    public boolean inside(int x, int y) {
        Object obj = RT.get(this.fnMap, "inside");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() : super.inside(x, y);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object obj = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form at 2124, so the function receives
     * (panel, width, height) or (panel, width, height, capabilities).
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object obj = RT.get(this.fnMap, "createVolatileImage");
        return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createVolatileImage(width, height);
    }

    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(this.fnMap, "setPreferredSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        Object obj = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (obj != null) {
            ((IFn) obj).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public boolean isPaintingTile() {
        Object obj = RT.get(this.fnMap, "isPaintingTile");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * On fallback JComponent calls the four-argument form with a null command, which dispatches
     * under the same key at 469.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object obj = RT.get(this.fnMap, "registerKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, action, keyStroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public void list(PrintStream printStream, int indentation) {
        Object obj = RT.get(this.fnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printStream, Numbers.num(indentation));
        } else {
            super.list(printStream, indentation);
        }
    }

    /**
     * Shares "createImage" with the ImageProducer form at 1850, so the function receives two boxed
     * numbers or one producer.
     */
    public Image createImage(int width, int height) {
        Object obj = RT.get(this.fnMap, "createImage");
        return obj != null ? (Image) ((IFn) obj).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createImage(width, height);
    }

    public void invalidate() {
        Object obj = RT.get(this.fnMap, "invalidate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void list(PrintStream printStream) {
        Object obj = RT.get(this.fnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    public boolean isMinimumSizeSet() {
        Object obj = RT.get(this.fnMap, "isMinimumSizeSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Called from JComponent's paint fallback after paintComponent and paintBorder to draw the
     * child components.
     */
    public void paintChildren(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "paintChildren");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(this.fnMap, "getKeyListeners");
        return obj != null ? (KeyListener[]) ((IFn) obj).invoke(this) : super.getKeyListeners();
    }

    public DropTarget getDropTarget() {
        Object obj = RT.get(this.fnMap, "getDropTarget");
        return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super.getDropTarget();
    }

    /**
     * Also reached from JPanel's constructor before fnMap is set, so the constructor's flag always
     * goes to JPanel.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object obj = RT.get(this.fnMap, "setDoubleBuffered");
        if (obj != null) {
            ((IFn) obj).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(this.fnMap, "getComponentOrientation");
        return obj != null ? (ComponentOrientation) ((IFn) obj).invoke(this) : super.getComponentOrientation();
    }

    public LayoutManager getLayout() {
        Object obj = RT.get(this.fnMap, "getLayout");
        return obj != null ? (LayoutManager) ((IFn) obj).invoke(this) : super.getLayout();
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object obj = RT.get(this.fnMap, "addContainerListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The id is boxed and the result cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        Object obj = RT.get(this.fnMap, "getFocusTraversalKeys");
        return obj != null ? (Set) ((IFn) obj).invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(this.fnMap, "getMouseWheelListeners");
        return obj != null ? (MouseWheelListener[]) ((IFn) obj).invoke(this) : super.getMouseWheelListeners();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object obj = RT.get(this.fnMap, "setFocusCycleRoot");
        if (obj != null) {
            ((IFn) obj).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(this.fnMap, "getInheritsPopupMenu");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * On fallback JComponent paints by calling paintComponent, then paintBorder, then
     * paintChildren, each dispatched through this class under its own key, so mapping "paint"
     * replaces all three unless the function calls them.
     */
    public void paint(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "paint");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The two boxed coordinates are in the panel's own coordinate space.
     */
    public boolean contains(int x, int y) {
        Object obj = RT.get(this.fnMap, "contains");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() : super.contains(x, y);
    }

    public boolean hasFocus() {
        Object obj = RT.get(this.fnMap, "hasFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void setDebugGraphicsOptions(int options) {
        Object obj = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void addKeyListener(KeyListener keyListener) {
        Object obj = RT.get(this.fnMap, "addKeyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    public Dimension minimumSize() {
        Object obj = RT.get(this.fnMap, "minimumSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.minimumSize();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object obj = RT.get(this.fnMap, "processHierarchyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object obj = RT.get(this.fnMap, "addMouseWheelListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean form at 2335; both unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(this.fnMap, "requestFocusInWindow");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares "setSize" with the two-int form at 2175; on fallback this calls resize(Dimension),
     * which dispatches under "resize".
     */
    public void setSize(Dimension dimension) {
        Object obj = RT.get(this.fnMap, "setSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Returning nil tells the event queue not to merge the two events; any other result is cast to
     * AWTEvent and replaces the queued event.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object obj = RT.get(this.fnMap, "coalesceEvents");
        return obj != null ? (AWTEvent) ((IFn) obj).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public void removeAll() {
        Object obj = RT.get(this.fnMap, "removeAll");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * PropertyVetoException is checked, so the try lets Util.sneakyThrow rethrow a veto from
     * either branch unchanged while this override declares no throws clause.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object obj = RT.get(this.fnMap, "fireVetoableChange");
            if (obj != null) {
                ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public void show() {
        Object obj = RT.get(this.fnMap, "show");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * On fallback the UI delegate fills the background when the panel is opaque; a mapped function
     * that draws must itself cover the area it claims through isOpaque.
     */
    public void paintComponent(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "paintComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Like the other Boolean getters, the result must be a java.lang.Boolean.
     */
    public boolean isFocusTraversable() {
        Object obj = RT.get(this.fnMap, "isFocusTraversable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void setCursor(Cursor cursor) {
        Object obj = RT.get(this.fnMap, "setCursor");
        if (obj != null) {
            ((IFn) obj).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public int getWidth() {
        Object obj = RT.get(this.fnMap, "getWidth");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getWidth();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object obj = RT.get(this.fnMap, "mouseUp");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    public void setForeground(Color color) {
        Object obj = RT.get(this.fnMap, "setForeground");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * On fallback updateUI asks the UI manager for a delegate, which reads this ID through
     * dispatch, so a mapped function changes which delegate JPanel installs.
     */
    public String getUIClassID() {
        Object obj = RT.get(this.fnMap, "getUIClassID");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getUIClassID();
    }

    /**
     * On fallback JPanel fetches a delegate from the UI manager and installs it through
     * setUI(PanelUI), which dispatches under "setUI".
     */
    public void updateUI() {
        Object obj = RT.get(this.fnMap, "updateUI");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public Image createImage(ImageProducer producer) {
        Object obj = RT.get(this.fnMap, "createImage");
        return obj != null ? (Image) ((IFn) obj).invoke(this, producer) : super.createImage(producer);
    }

    public void transferFocusUpCycle() {
        Object obj = RT.get(this.fnMap, "transferFocusUpCycle");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object obj = RT.get(this.fnMap, "setAutoscrolls");
        if (obj != null) {
            ((IFn) obj).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares "getToolTipText" with the zero-argument form at 689, so the function receives either
     * the panel alone or the panel and the MouseEvent; nil means no tip text.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object obj = RT.get(this.fnMap, "getToolTipText");
        return obj != null ? (String) ((IFn) obj).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object obj = RT.get(this.fnMap, "processMouseMotionEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * The zero-argument form of the "list" key; see 820 for how the arities differ.
     */
    public void list() {
        Object obj = RT.get(this.fnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The delay in milliseconds arrives boxed, the same arity as repaint(Rectangle) at 1910.
     */
    public void repaint(long tm) {
        Object obj = RT.get(this.fnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(this.fnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Out-parameter form: the fallback stores the size in the given Dimension and returns it.
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(this.fnMap, "getSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The index arrives boxed, the only "remove" overload that passes a Number.
     */
    public void remove(int index) {
        Object obj = RT.get(this.fnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The five-argument form passes the delay first, then the four region values, all boxed.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object obj = RT.get(this.fnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public boolean getAutoscrolls() {
        Object obj = RT.get(this.fnMap, "getAutoscrolls");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form at 1054, so the function receives four
     * boxed numbers or one Rectangle.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object obj = RT.get(this.fnMap, "paintImmediately");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public Rectangle getBounds() {
        Object obj = RT.get(this.fnMap, "getBounds");
        return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getBounds();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object obj = RT.get(this.fnMap, "processFocusEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object obj = RT.get(this.fnMap, "removeMouseWheelListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object obj = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    public Insets getInsets() {
        Object obj = RT.get(this.fnMap, "getInsets");
        return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.getInsets();
    }

    /**
     * On fallback JPanel answers false, so revalidation walks further up to an ancestor that
     * answers true.
     */
    public boolean isValidateRoot() {
        Object obj = RT.get(this.fnMap, "isValidateRoot");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * On fallback Component builds the text from the class name and paramString, which dispatches
     * under "paramString" at 954, so mapping only paramString changes toString's output.
     */
    public String toString() {
        Object obj = RT.get(this.fnMap, "toString");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.toString();
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float rather than a Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object obj = RT.get(this.fnMap, "setAlignmentX");
        if (obj != null) {
            ((IFn) obj).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public void setName(String name) {
        Object obj = RT.get(this.fnMap, "setName");
        if (obj != null) {
            ((IFn) obj).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public boolean isCursorSet() {
        Object obj = RT.get(this.fnMap, "isCursorSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(this.fnMap, "getHierarchyListeners");
        return obj != null ? (HierarchyListener[]) ((IFn) obj).invoke(this) : super.getHierarchyListeners();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object obj = RT.get(this.fnMap, "setIgnoreRepaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object obj = RT.get(this.fnMap, "mouseExit");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    public Point getLocation() {
        Object obj = RT.get(this.fnMap, "getLocation");
        return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocation();
    }

    public void printComponents(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "printComponents");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The component and the boxed index are passed in that order.
     */
    public void setComponentZOrder(Component component, int index) {
        Object obj = RT.get(this.fnMap, "setComponentZOrder");
        if (obj != null) {
            ((IFn) obj).invoke(this, component, Numbers.num(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public void setBorder(Border border) {
        Object obj = RT.get(this.fnMap, "setBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * On fallback JComponent also registers the panel with the tooltip manager for non-null text,
     * a step skipped when a function is mapped.
     */
    public void setToolTipText(String text) {
        Object obj = RT.get(this.fnMap, "setToolTipText");
        if (obj != null) {
            ((IFn) obj).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public void setAlignmentY(float alignmentY) {
        Object obj = RT.get(this.fnMap, "setAlignmentY");
        if (obj != null) {
            ((IFn) obj).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public boolean getIgnoreRepaint() {
        Object obj = RT.get(this.fnMap, "getIgnoreRepaint");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void paintAll(Graphics graphics) {
        Object obj = RT.get(this.fnMap, "paintAll");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object obj = RT.get(this.fnMap, "getActionForKeyStroke");
        return obj != null ? (ActionListener) ((IFn) obj).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The function's result is read with intValue, so any Number is accepted.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object obj = RT.get(this.fnMap, "getConditionForKeyStroke");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public Component getComponent(int index) {
        Object obj = RT.get(this.fnMap, "getComponent");
        return obj != null ? (Component) ((IFn) obj).invoke(this, Numbers.num(index)) : super.getComponent(index);
    }

    /**
     * AWTException is checked, so the try lets Util.sneakyThrow rethrow it unchanged from either
     * branch without a throws clause.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object obj = RT.get(this.fnMap, "createVolatileImage");
            return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Numbers.num(width), Numbers.num(height), capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable exception) {
            throw Util.sneakyThrow(exception);
        }
    }

    public boolean isLightweight() {
        Object obj = RT.get(this.fnMap, "isLightweight");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isLightweight();
    }

    public Container getTopLevelAncestor() {
        Object obj = RT.get(this.fnMap, "getTopLevelAncestor");
        return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Reached from show(boolean) on fallback when the flag is false.
     */
    public void hide() {
        Object obj = RT.get(this.fnMap, "hide");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.hide();
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object obj = RT.get(this.fnMap, "processInputMethodEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Called by updateUI's fallback with the delegate from the UI manager; see 1464 for the shared
     * key.
     */
    public void setUI(PanelUI panelUI) {
        Object obj = RT.get(this.fnMap, "setUI");
        if (obj != null) {
            ((IFn) obj).invoke(this, panelUI);
        } else {
            super.setUI(panelUI);
        }
    }

    public Toolkit getToolkit() {
        Object obj = RT.get(this.fnMap, "getToolkit");
        return obj != null ? (Toolkit) ((IFn) obj).invoke(this) : super.getToolkit();
    }

    /**
     * On fallback this calls resize(width, height), which dispatches under "resize" and continues
     * through setBounds and reshape.
     */
    public void setSize(int width, int height) {
        Object obj = RT.get(this.fnMap, "setSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object obj = RT.get(this.fnMap, "processComponentEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    public int getDebugGraphicsOptions() {
        Object obj = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object obj = RT.get(this.fnMap, "removeComponentListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object obj = RT.get(this.fnMap, "removeInputMethodListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object obj = RT.get(this.fnMap, "removeMouseListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The Class is passed as is and the result cast to EventListener[], so the function must
     * return a Java array.
     */
    public EventListener[] getListeners(Class klass) {
        Object obj = RT.get(this.fnMap, "getListeners");
        return obj != null ? (EventListener[]) ((IFn) obj).invoke(this, klass) : super.getListeners(klass);
    }

    /**
     * Shares "enable" with enable(boolean) at 581; here the function receives only the panel.
     */
    public void enable() {
        Object obj = RT.get(this.fnMap, "enable");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.enable();
        }
    }

    public JToolTip createToolTip() {
        Object obj = RT.get(this.fnMap, "createToolTip");
        return obj != null ? (JToolTip) ((IFn) obj).invoke(this) : super.createToolTip();
    }

    public boolean isFocusOwner() {
        Object obj = RT.get(this.fnMap, "isFocusOwner");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public boolean requestDefaultFocus() {
        Object obj = RT.get(this.fnMap, "requestDefaultFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object obj = RT.get(this.fnMap, "mouseDown");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return obj != null ? (KeyStroke[]) ((IFn) obj).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object obj = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object obj = RT.get(this.fnMap, "setDropTarget");
        if (obj != null) {
            ((IFn) obj).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public Dimension getSize() {
        Object obj = RT.get(this.fnMap, "getSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getSize();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(this.fnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this) : super.getPropertyChangeListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object obj = RT.get(this.fnMap, "removeMouseMotionListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form at 2330; the int flags come back through
     * intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object obj = RT.get(this.fnMap, "checkImage");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, image, Numbers.num(width), Numbers.num(height), imageObserver
        )).intValue() : super.checkImage(image, width, height, imageObserver);
    }

    public void nextFocus() {
        Object obj = RT.get(this.fnMap, "nextFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void setComponentPopupMenu(JPopupMenu popupMenu) {
        Object obj = RT.get(this.fnMap, "setComponentPopupMenu");
        if (obj != null) {
            ((IFn) obj).invoke(this, popupMenu);
        } else {
            super.setComponentPopupMenu(popupMenu);
        }
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        Object obj = RT.get(this.fnMap, "checkImage");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object obj = RT.get(this.fnMap, "requestFocusInWindow");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The result is cast to PanelUI, so the function must return a PanelUI or nil.
     */
    public PanelUI getUI() {
        Object obj = RT.get(this.fnMap, "getUI");
        return obj != null ? (PanelUI) ((IFn) obj).invoke(this) : super.getUI();
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object obj = RT.get(this.fnMap, "addInputMethodListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object obj = RT.get(this.fnMap, "addComponentListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    public boolean isVisible() {
        Object obj = RT.get(this.fnMap, "isVisible");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Every Container add overload except the PopupMenu one reaches this on fallback, with -1
     * meaning append, so a function mapped here sees add(comp) as (panel, comp, nil, -1).
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object obj = RT.get(this.fnMap, "addImpl");
        if (obj != null) {
            ((IFn) obj).invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * On fallback AWT calls show() for true and hide() for false, each dispatching under its own
     * key.
     */
    public void show(boolean visible) {
        Object obj = RT.get(this.fnMap, "show");
        if (obj != null) {
            ((IFn) obj).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(visible);
        }
    }

    public boolean isFocusable() {
        Object obj = RT.get(this.fnMap, "isFocusable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusable();
    }

    public Dimension getMinimumSize() {
        Object obj = RT.get(this.fnMap, "getMinimumSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMinimumSize();
    }

    public void list(PrintWriter printWriter) {
        Object obj = RT.get(this.fnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object obj = RT.get(this.fnMap, "addMouseListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * The three-argument "add" form passes the component, the constraints and the boxed index; its
     * result is ignored.
     */
    public void add(Component component, Object constraints, int index) {
        Object obj = RT.get(this.fnMap, "add");
        if (obj != null) {
            ((IFn) obj).invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(this.fnMap, "getAccessibleContext");
        return obj != null ? (AccessibleContext) ((IFn) obj).invoke(this) : super.getAccessibleContext();
    }

    public boolean gotFocus(Event event, Object arg) {
        Object obj = RT.get(this.fnMap, "gotFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, arg)).booleanValue() : super.gotFocus(event, arg);
    }

    /**
     * IReference methods have no JPanel counterpart, so each throws UnsupportedOperationException
     * naming itself unless mapped. A mapped alterMeta receives the panel, the altering function
     * and its extra arguments as a seq, and must return the new metadata map, which this class
     * does not keep itself.
     */
    public IPersistentMap alterMeta(IFn alter, ISeq args) {
        Object obj = RT.get(this.fnMap, "alterMeta");
        if (obj != null) {
            return (IPersistentMap) ((IFn) obj).invoke(this, alter, args);
        }
        throw new UnsupportedOperationException("alterMeta");
    }

    /**
     * The mapped function receives the replacement map and must return an IPersistentMap; this
     * class keeps no metadata of its own to reset.
     */
    public IPersistentMap resetMeta(IPersistentMap newMeta) {
        Object obj = RT.get(this.fnMap, "resetMeta");
        if (obj != null) {
            return (IPersistentMap) ((IFn) obj).invoke(this, newMeta);
        }
        throw new UnsupportedOperationException("resetMeta");
    }

    /**
     * Clojure's meta on this panel lands here, so (meta panel) throws unless a "meta" function is
     * mapped.
     */
    public IPersistentMap meta() {
        Object obj = RT.get(this.fnMap, "meta");
        if (obj != null) {
            return (IPersistentMap) ((IFn) obj).invoke(this);
        }
        throw new UnsupportedOperationException("meta");
    }
}
