/*
 * Lets a Clojure program supply a JPanel whose behaviour comes from a map of functions rather than
 * from Java subclass code. The map lives in one volatile field. __initClojureFnMappings installs
 * it, __updateClojureFnMappings merges into it and __getClojureFnMappings reads it back. Every
 * overriding method follows one pattern: it looks up its own name as a string key in the current
 * map, calls any function found as an IFn with the panel first and its Java arguments boxed after
 * it, and converts the result back to the declared return type. If the key is missing, it calls
 * the JPanel implementation instead. Overloads with the same name share one key, so one function
 * must serve all of them, and until a map is installed every lookup misses and the panel acts as a
 * plain JPanel.
 */
package slide_explorer.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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

/**
 * Each override reads __clojureFnMap once per call, so a map swapped in by another thread affects
 * the next call, not one already running. A value found under a key is cast to IFn before it is
 * invoked. A key bound to something that is not a function, such as a string or false, therefore
 * throws ClassCastException at the first call instead of falling back to the superclass.
 */
public class JPanel$0 extends JPanel  implements IProxy {
  /**
   * Holds the string-keyed map of bound functions. It is volatile so that a map installed on one
   * thread is visible to the Swing thread at its next lookup. It starts as null, and RT.get on a
   * null map yields null, so every lookup misses and each method takes its superclass branch.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * The superclass constructor runs before any field of this class is assigned. If it calls any
   * method overridden here, that method sees a null map and runs the JPanel code. Bindings can
   * therefore only take effect after construction, once __initClojureFnMappings has been called.
   */
  public JPanel$0(LayoutManager paramLayoutManager) {
     super(paramLayoutManager); }
  /**
   * The flag goes straight to JPanel, which uses it to choose double buffering. A
   * setDoubleBuffered binding installed later is not applied retroactively to this choice, because
   * the constructor ran with no map.
   */
  public JPanel$0(boolean paramBoolean) {
     super(paramBoolean); }
  /**
   * Passes nothing, so JPanel supplies its default layout manager and buffering, and these
   * defaults are in place before any binding exists.
   */
  public JPanel$0() {
     super(); }
  /**
   * Combines the layout and buffering choices of the two one-argument forms in a single superclass
   * call, with the same no-map limits during construction.
   */
  public JPanel$0(LayoutManager paramLayoutManager, boolean paramBoolean) {
     super(paramLayoutManager, paramBoolean); }
  /**
   * Replaces the whole map instead of merging. A key absent from mapping sends that method back to
   * its superclass code, and passing null returns every method to plain JPanel behaviour. It has
   * to run before __updateClojureFnMappings, which reads the field this sets.
   */
  public void __initClojureFnMappings(IPersistentMap mapping) { this.__clojureFnMap = mapping; }
  /**
   * Merges instead of replacing: each entry in mapping overrides the binding with the same name,
   * and every other binding stays. Calling this before __initClojureFnMappings throws
   * NullPointerException, because cons is applied to the null field. The read and the write are
   * two separate steps, so two threads updating at the same moment can lose one of the updates.
   */
  public void __updateClojureFnMappings(IPersistentMap mapping) { this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(mapping); }
  /**
   * Returns the map object held in the field, not a fresh copy. Since an IPersistentMap cannot be
   * changed in place, a caller can assoc one key onto it and pass the result to
   * __initClojureFnMappings to add or replace a single binding and keep the rest.
   */
  public IPersistentMap __getClojureFnMappings() { return this.__clojureFnMap; }
  /**
   * The result is cast to MouseMotionListener[], so the function must return an array of that
   * component type or a subtype. An Object[] holding listeners, or a Clojure vector, fails the
   * cast with ClassCastException. A nil result passes the cast, and the caller receives null.
   */
  public MouseMotionListener[] getMouseMotionListeners() { Object object = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
     if (null != object)
     return (MouseMotionListener[])((IFn)object).invoke(this); return super.getMouseMotionListeners(); }
  /**
   * Shares the key "addPropertyChangeListener" with the two-argument overload further down. The
   * bound function is called either with a listener after the panel or with a property name and a
   * listener, so it must accept both arities.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) { Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
     if (null != object) ((IFn)object).invoke(this, paramPropertyChangeListener); else
     super.addPropertyChangeListener(paramPropertyChangeListener); }
  public void resetKeyboardActions() { Object object = RT.get(this.__clojureFnMap, "resetKeyboardActions");
     if (null != object) ((IFn)object).invoke(this); else
     super.resetKeyboardActions(); }
  /**
   * update is void, so the function's return value is discarded here, and whatever it returns, nil
   * included, has no effect on the caller.
   */
  public void update(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "update");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.update(paramGraphics); }
  /**
   * The result is cast to Boolean and unboxed, so the function must return true or false. A nil
   * result unboxes into a NullPointerException, and a truthy non-Boolean such as a number or
   * keyword throws ClassCastException instead of counting as true.
   */
  public boolean isFontSet() { Object object = RT.get(this.__clojureFnMap, "isFontSet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isFontSet(); }
  /**
   * When bound, JComponent does not store the new minimum. Unless the function stores it another
   * way, an unbound getMinimumSize or isMinimumSizeSet keeps reporting the earlier state.
   */
  public void setMinimumSize(Dimension paramDimension) { Object object = RT.get(this.__clojureFnMap, "setMinimumSize");
     if (null != object) ((IFn)object).invoke(this, paramDimension); else
     super.setMinimumSize(paramDimension); }
  /**
   * Component declares this protected, but it is public here, like the other process...Event
   * overrides, so any code holding the panel can push events into it directly.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) { Object object = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
     if (null != object) ((IFn)object).invoke(this, paramHierarchyEvent); else
     super.processHierarchyBoundsEvent(paramHierarchyEvent); }
  /**
   * Both ints are boxed with Numbers.num before the call, and any Number the function returns is
   * narrowed with intValue. A result of 12.7 becomes 12, and a long 4294967297 wraps to 1.
   */
  public int getBaseline(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "getBaseline");
     if (null != object)
     return ((Number)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue(); return super.getBaseline(paramInt1, paramInt2); }
  public void setNextFocusableComponent(Component paramComponent) { Object object = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
     if (null != object) ((IFn)object).invoke(this, paramComponent); else
     super.setNextFocusableComponent(paramComponent); }
  /**
   * The Point cast lets nil through, so a bound function that returns nil hands null to the
   * caller.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) { Object object = RT.get(this.__clojureFnMap, "getToolTipLocation");
     if (null != object)
     return (Point)((IFn)object).invoke(this, paramMouseEvent); return super.getToolTipLocation(paramMouseEvent); }
  public boolean isBackgroundSet() { Object object = RT.get(this.__clojureFnMap, "isBackgroundSet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isBackgroundSet(); }
  /**
   * When bound, the superclass never records the new colour. An unbound getBackground, which is
   * looked up under its own key, keeps returning the old colour unless the function stores the new
   * one itself.
   */
  public void setBackground(Color paramColor) { Object object = RT.get(this.__clojureFnMap, "setBackground");
     if (null != object) ((IFn)object).invoke(this, paramColor); else
     super.setBackground(paramColor); }
  public Color getForeground() { Object object = RT.get(this.__clojureFnMap, "getForeground");
     if (null != object)
     return (Color)((IFn)object).invoke(this); return super.getForeground(); }
  /**
   * Object.clone declares CloneNotSupportedException. The catch hands that exception, and anything
   * the bound function throws, to Util.sneakyThrow, so it propagates unchanged instead of being
   * wrapped. With nothing bound, Object.clone decides the outcome, and it throws for any class that
   * does not implement Cloneable.
   */
  public Object clone() { try { Object object = RT.get(this.__clojureFnMap, "clone");
     if (null != object)
     return ((IFn)object).invoke(this); return super.clone(); } catch (Throwable throwable) { throw Util.sneakyThrow(throwable); } }
  public void setLocale(Locale paramLocale) { Object object = RT.get(this.__clojureFnMap, "setLocale");
     if (null != object) ((IFn)object).invoke(this, paramLocale); else
     super.setLocale(paramLocale); }
  /**
   * A bound function that does not pass the listener on leaves it unregistered. An unbound
   * getMouseMotionListeners then reports only the listeners the superclass actually holds.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) { Object object = RT.get(this.__clojureFnMap, "addMouseMotionListener");
     if (null != object) ((IFn)object).invoke(this, paramMouseMotionListener); else
     super.addMouseMotionListener(paramMouseMotionListener); }
  /**
   * The boolean reaches the function boxed by RT.box as a Boolean, and the same boxing is used for
   * every boolean parameter in this class.
   */
  public void setEnabled(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setEnabled");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setEnabled(paramBoolean); }
  /**
   * disable is looked up under its own key, separate from setEnabled and the two enable overloads.
   * Binding setEnabled alone does not intercept a direct call to disable.
   */
  public void disable() { Object object = RT.get(this.__clojureFnMap, "disable");
     if (null != object) ((IFn)object).invoke(this); else
     super.disable(); }
  public boolean isPreferredSizeSet() { Object object = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isPreferredSizeSet(); }
  /**
   * When bound, this call does not draw the border held by the superclass unless the function
   * draws it itself.
   */
  public void paintBorder(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "paintBorder");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.paintBorder(paramGraphics); }
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { Object object = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
     if (null != object) ((IFn)object).invoke(this, paramVetoableChangeListener); else
     super.addVetoableChangeListener(paramVetoableChangeListener); }
  /**
   * The function's Number is narrowed with intValue, so a long hash such as 4294967298 becomes 2.
   * Bind it together with equals further down, so that panels the function calls equal also
   * produce equal hash codes in hash-based collections.
   */
  public int hashCode() { Object object = RT.get(this.__clojureFnMap, "hashCode");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).intValue(); return super.hashCode(); }
  /**
   * Six add overloads share the key "add". One takes a Component or a PopupMenu alone. Three take
   * two arguments: a Component and an int, a String and a Component, or a Component and an Object.
   * One takes three: a Component, an Object and an int. The function has to tell them apart by
   * argument count and class, and this overload also needs a Component back.
   */
  public Component add(Component paramComponent) { Object object = RT.get(this.__clojureFnMap, "add");
     if (null != object)
     return (Component)((IFn)object).invoke(this, paramComponent); return super.add(paramComponent); }
  public Font getFont() { Object object = RT.get(this.__clojureFnMap, "getFont");
     if (null != object)
     return (Font)((IFn)object).invoke(this); return super.getFont(); }
  /**
   * The old accessors bounds, location, size, insets, preferredSize and minimumSize have keys
   * separate from getBounds, getLocation, getSize, getInsets, getPreferredSize and getMinimumSize.
   * Binding one name of a pair leaves direct calls to the other unbound.
   */
  public Rectangle bounds() { Object object = RT.get(this.__clojureFnMap, "bounds");
     if (null != object)
     return (Rectangle)((IFn)object).invoke(this); return super.bounds(); }
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setVerifyInputWhenFocusTarget(paramBoolean); }
  /**
   * Reaches the function with one PopupMenu after the panel, the same arity as add(Component).
   * Arity alone cannot separate the two, so the function must check whether the argument is a
   * PopupMenu. The result is ignored here.
   */
  public void add(PopupMenu paramPopupMenu) { Object object = RT.get(this.__clojureFnMap, "add");
     if (null != object) ((IFn)object).invoke(this, paramPopupMenu); else
     super.add(paramPopupMenu); }
  /**
   * Paired with setOpaque below, which has its own key. Binding only this one changes what the
   * panel reports without changing the opacity flag the superclass stores.
   */
  public boolean isOpaque() { Object object = RT.get(this.__clojureFnMap, "isOpaque");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isOpaque(); }
  /**
   * Shares "findComponentAt" with the two-int overload, so the function sees either one Point or
   * two boxed numbers after the panel.
   */
  public Component findComponentAt(Point paramPoint) { Object object = RT.get(this.__clojureFnMap, "findComponentAt");
     if (null != object)
     return (Component)((IFn)object).invoke(this, paramPoint); return super.findComponentAt(paramPoint); }
  public boolean isMaximumSizeSet() { Object object = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isMaximumSizeSet(); }
  /**
   * Any Number the function returns is narrowed with floatValue, so an integer 1 yields 1.0f and a
   * double 0.5 yields 0.5f. setAlignmentX is looked up separately, so binding this does not
   * intercept the setter.
   */
  public float getAlignmentX() { Object object = RT.get(this.__clojureFnMap, "getAlignmentX");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).floatValue(); return super.getAlignmentX(); }
  /**
   * Shares "requestFocus" with the boolean overload. The result is discarded here, but there it is
   * unboxed, so when the function is called with the extra Boolean it must return true or false.
   */
  public void requestFocus() { Object object = RT.get(this.__clojureFnMap, "requestFocus");
     if (null != object) ((IFn)object).invoke(this); else
     super.requestFocus(); }
  public void setLocation(Point paramPoint) { Object object = RT.get(this.__clojureFnMap, "setLocation");
     if (null != object) ((IFn)object).invoke(this, paramPoint); else
     super.setLocation(paramPoint); }
  public void revalidate() { Object object = RT.get(this.__clojureFnMap, "revalidate");
     if (null != object) ((IFn)object).invoke(this); else
     super.revalidate(); }
  public void printChildren(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "printChildren");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.printChildren(paramGraphics); }
  /**
   * Shares "setBounds" with the four-int overload, so one function receives either a Rectangle or
   * x, y, width and height as four boxed numbers. reshape, move, resize, setLocation and setSize
   * each have their own key, so binding setBounds alone does not catch direct calls to them.
   */
  public void setBounds(Rectangle paramRectangle) { Object object = RT.get(this.__clojureFnMap, "setBounds");
     if (null != object) ((IFn)object).invoke(this, paramRectangle); else
     super.setBounds(paramRectangle); }
  public boolean isManagingFocus() { Object object = RT.get(this.__clojureFnMap, "isManagingFocus");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isManagingFocus(); }
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) { Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
     if (null != object) ((IFn)object).invoke(this, paramPropertyChangeListener); else
     super.removePropertyChangeListener(paramPropertyChangeListener); }
  public Container getParent() { Object object = RT.get(this.__clojureFnMap, "getParent");
     if (null != object)
     return (Container)((IFn)object).invoke(this); return super.getParent(); }
  public FontMetrics getFontMetrics(Font paramFont) { Object object = RT.get(this.__clojureFnMap, "getFontMetrics");
     if (null != object)
     return (FontMetrics)((IFn)object).invoke(this, paramFont); return super.getFontMetrics(paramFont); }
  public AncestorListener[] getAncestorListeners() { Object object = RT.get(this.__clojureFnMap, "getAncestorListeners");
     if (null != object)
     return (AncestorListener[])((IFn)object).invoke(this); return super.getAncestorListeners(); }
  public float getAlignmentY() { Object object = RT.get(this.__clojureFnMap, "getAlignmentY");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).floatValue(); return super.getAlignmentY(); }
  public void layout() { Object object = RT.get(this.__clojureFnMap, "layout");
     if (null != object) ((IFn)object).invoke(this); else
     super.layout(); }
  /**
   * When bound, the superclass addNotify is skipped entirely and any work it does becomes the
   * function's job. removeNotify further down is its counterpart and is best bound or left unbound
   * together with it.
   */
  public void addNotify() { Object object = RT.get(this.__clojureFnMap, "addNotify");
     if (null != object) ((IFn)object).invoke(this); else
     super.addNotify(); }
  public Insets insets() { Object object = RT.get(this.__clojureFnMap, "insets");
     if (null != object)
     return (Insets)((IFn)object).invoke(this); return super.insets(); }
  public Graphics getGraphics() { Object object = RT.get(this.__clojureFnMap, "getGraphics");
     if (null != object)
     return (Graphics)((IFn)object).invoke(this); return super.getGraphics(); }
  /**
   * setComponentOrientation and applyComponentOrientation, further down, use different keys.
   * Binding one does not intercept calls to the other.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) { Object object = RT.get(this.__clojureFnMap, "setComponentOrientation");
     if (null != object) ((IFn)object).invoke(this, paramComponentOrientation); else
     super.setComponentOrientation(paramComponentOrientation); }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) { Object object = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
     if (null != object) ((IFn)object).invoke(this, paramHierarchyBoundsListener); else
     super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); }
  public Point location() { Object object = RT.get(this.__clojureFnMap, "location");
     if (null != object)
     return (Point)((IFn)object).invoke(this); return super.location(); }
  /**
   * Shares "registerKeyboardAction" with the three-argument overload. The function gets either a
   * listener, a command string, a keystroke and a condition, or a listener, a keystroke and a
   * condition, and the int condition arrives boxed in both cases.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) { Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
     if (null != object) ((IFn)object).invoke(this, paramActionListener, paramString, paramKeyStroke, Numbers.num(paramInt)); else
     super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); }
  /**
   * getHeight, getWidth, getX and getY each have their own key. Binding getWidth alone, for
   * example, leaves an unbound getSize or getBounds returning the superclass values.
   */
  public int getHeight() { Object object = RT.get(this.__clojureFnMap, "getHeight");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).intValue(); return super.getHeight(); }
  /**
   * Five repaint overloads share one key, called with zero, one, four or five arguments after the
   * panel. The one-argument case comes either from repaint(long) with a number or from
   * repaint(Rectangle), so the function must check the argument's class there.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object object = RT.get(this.__clojureFnMap, "repaint");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
     super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); }
  /**
   * Three remove overloads share this key, and each passes one argument: a Component, a
   * MenuComponent or a boxed index. Component and MenuComponent are unrelated classes, so a class
   * check on the argument picks the right case.
   */
  public void remove(Component paramComponent) { Object object = RT.get(this.__clojureFnMap, "remove");
     if (null != object) ((IFn)object).invoke(this, paramComponent); else
     super.remove(paramComponent); }
  public ComponentListener[] getComponentListeners() { Object object = RT.get(this.__clojureFnMap, "getComponentListeners");
     if (null != object)
     return (ComponentListener[])((IFn)object).invoke(this); return super.getComponentListeners(); }
  public Point getLocationOnScreen() { Object object = RT.get(this.__clojureFnMap, "getLocationOnScreen");
     if (null != object)
     return (Point)((IFn)object).invoke(this); return super.getLocationOnScreen(); }
  public void repaint() { Object object = RT.get(this.__clojureFnMap, "repaint");
     if (null != object) ((IFn)object).invoke(this); else
     super.repaint(); }
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { Object object = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
     if (null != object) ((IFn)object).invoke(this, paramVetoableChangeListener); else
     super.removeVetoableChangeListener(paramVetoableChangeListener); }
  public Locale getLocale() { Object object = RT.get(this.__clojureFnMap, "getLocale");
     if (null != object)
     return (Locale)((IFn)object).invoke(this); return super.getLocale(); }
  public void print(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "print");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.print(paramGraphics); }
  public FocusTraversalPolicy getFocusTraversalPolicy() { Object object = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
     if (null != object)
     return (FocusTraversalPolicy)((IFn)object).invoke(this); return super.getFocusTraversalPolicy(); }
  /**
   * When bound, the superclass opacity flag is not updated, so an unbound isOpaque keeps reporting
   * the previous value.
   */
  public void setOpaque(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setOpaque");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setOpaque(paramBoolean); }
  /**
   * Shares "getComponentAt" with the two-int overload further down. The function gets either a
   * Point or two boxed coordinates.
   */
  public Component getComponentAt(Point paramPoint) { Object object = RT.get(this.__clojureFnMap, "getComponentAt");
     if (null != object)
     return (Component)((IFn)object).invoke(this, paramPoint); return super.getComponentAt(paramPoint); }
  public void grabFocus() { Object object = RT.get(this.__clojureFnMap, "grabFocus");
     if (null != object) ((IFn)object).invoke(this); else
     super.grabFocus(); }
  public boolean isRequestFocusEnabled() { Object object = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isRequestFocusEnabled(); }
  public GraphicsConfiguration getGraphicsConfiguration() { Object object = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
     if (null != object)
     return (GraphicsConfiguration)((IFn)object).invoke(this); return super.getGraphicsConfiguration(); }
  /**
   * Shares "enable" with the no-argument enable further down. The function sees one Boolean after
   * the panel here and nothing there.
   */
  public void enable(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "enable");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.enable(paramBoolean); }
  /**
   * The int naming the traversal key set arrives boxed. As with the other boolean overrides, the
   * result must be a real Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) { Object object = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, Numbers.num(paramInt))).booleanValue(); return super.areFocusTraversalKeysSet(paramInt); }
  /**
   * Shares "getMousePosition" with the boolean overload. The function is called with no extra
   * argument here and with a Boolean there, and either way it must return a Point or nil.
   */
  public Point getMousePosition() { Object object = RT.get(this.__clojureFnMap, "getMousePosition");
     if (null != object)
     return (Point)((IFn)object).invoke(this); return super.getMousePosition(); }
  /**
   * Boxes its arguments two ways: the condition int goes through Numbers.num and the pressed flag
   * through RT.box. After the keystroke and event, the function sees a number and a Boolean. Its
   * Boolean result is unboxed and returned to the caller unchanged.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "processKeyBinding");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramKeyStroke, paramKeyEvent, Numbers.num(paramInt), RT.box(paramBoolean))).booleanValue(); return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean); }
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) { Object object = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
     if (null != object) ((IFn)object).invoke(this, paramHierarchyBoundsListener); else
     super.addHierarchyBoundsListener(paramHierarchyBoundsListener); }
  public void transferFocus() { Object object = RT.get(this.__clojureFnMap, "transferFocus");
     if (null != object) ((IFn)object).invoke(this); else
     super.transferFocus(); }
  /**
   * reshape passes four boxed ints, like setBounds with ints, but has its own key, so the two can
   * be bound to different functions.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object object = RT.get(this.__clojureFnMap, "reshape");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
     super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); }
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) { Object object = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
     if (null != object) ((IFn)object).invoke(this, paramMouseWheelEvent); else
     super.processMouseWheelEvent(paramMouseWheelEvent); }
  /**
   * The result is cast to the Component.BaselineResizeBehavior enum. A nil result reaches the
   * caller as null, and any other non-enum value throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() { Object object = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
     if (null != object)
     return (Component.BaselineResizeBehavior)((IFn)object).invoke(this); return super.getBaselineResizeBehavior(); }
  /**
   * When bound, the superclass cleanup does not run, so whatever addNotify set up must be released
   * by the function.
   */
  public void removeNotify() { Object object = RT.get(this.__clojureFnMap, "removeNotify");
     if (null != object) ((IFn)object).invoke(this); else
     super.removeNotify(); }
  /**
   * Nine firePropertyChange overloads share this key, and each passes a property name and two
   * values after the panel. Arity cannot tell them apart, so a function that cares which overload
   * ran has to look at the classes of the two values.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
     super.firePropertyChange(paramString, paramInt1, paramInt2); }
  public void printComponent(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "printComponent");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.printComponent(paramGraphics); }
  /**
   * The two values are passed as given, with no boxing added. A caller that passes boxed numbers
   * here can hand the function the same classes as one of the primitive overloads.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, paramObject1, paramObject2); else
     super.firePropertyChange(paramString, paramObject1, paramObject2); }
  public Dimension size() { Object object = RT.get(this.__clojureFnMap, "size");
     if (null != object)
     return (Dimension)((IFn)object).invoke(this); return super.size(); }
  /**
   * Shares "getToolTipText" with the MouseEvent overload further down. The function sees no extra
   * argument here and a MouseEvent there, and in both cases it must return a String or nil.
   */
  public String getToolTipText() { Object object = RT.get(this.__clojureFnMap, "getToolTipText");
     if (null != object)
     return (String)((IFn)object).invoke(this); return super.getToolTipText(); }
  /**
   * The two shorts are boxed with Short.valueOf, not Numbers.num, so the function receives Short
   * objects. The byte, char, float and double overloads likewise pass Byte, Character, Float and
   * Double, which is how the function can tell those overloads apart.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
     super.firePropertyChange(paramString, paramShort1, paramShort2); }
  /**
   * Shares "resize" with the two-int overload. The function receives either one Dimension or two
   * boxed numbers.
   */
  public void resize(Dimension paramDimension) { Object object = RT.get(this.__clojureFnMap, "resize");
     if (null != object) ((IFn)object).invoke(this, paramDimension); else
     super.resize(paramDimension); }
  /**
   * Both flags are boxed with RT.box, so this overload reaches the function with two Booleans
   * after the name.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, RT.box(paramBoolean1), RT.box(paramBoolean2)); else
     super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); }
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
     super.firePropertyChange(paramString, paramFloat1, paramFloat2); }
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setFocusTraversalKeysEnabled(paramBoolean); }
  public boolean lostFocus(Event paramEvent, Object paramObject) { Object object = RT.get(this.__clojureFnMap, "lostFocus");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, paramObject)).booleanValue(); return super.lostFocus(paramEvent, paramObject); }
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
     super.firePropertyChange(paramString, paramDouble1, paramDouble2); }
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
     super.firePropertyChange(paramString, paramByte1, paramByte2); }
  public Cursor getCursor() { Object object = RT.get(this.__clojureFnMap, "getCursor");
     if (null != object)
     return (Cursor)((IFn)object).invoke(this); return super.getCursor(); }
  public FocusListener[] getFocusListeners() { Object object = RT.get(this.__clojureFnMap, "getFocusListeners");
     if (null != object)
     return (FocusListener[])((IFn)object).invoke(this); return super.getFocusListeners(); }
  /**
   * The two longs go through Numbers.num, the same boxing the int overload uses, so both overloads
   * can pass the same kind of boxed number and the class check that separates the other primitive
   * overloads does not help here.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
     super.firePropertyChange(paramString, paramLong1, paramLong2); }
  public JRootPane getRootPane() { Object object = RT.get(this.__clojureFnMap, "getRootPane");
     if (null != object)
     return (JRootPane)((IFn)object).invoke(this); return super.getRootPane(); }
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) { Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
     if (null != object) ((IFn)object).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
     super.firePropertyChange(paramString, paramChar1, paramChar2); }
  public boolean getFocusTraversalKeysEnabled() { Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.getFocusTraversalKeysEnabled(); }
  public MouseListener[] getMouseListeners() { Object object = RT.get(this.__clojureFnMap, "getMouseListeners");
     if (null != object)
     return (MouseListener[])((IFn)object).invoke(this); return super.getMouseListeners(); }
  public Dimension preferredSize() { Object object = RT.get(this.__clojureFnMap, "preferredSize");
     if (null != object)
     return (Dimension)((IFn)object).invoke(this); return super.preferredSize(); }
  public int getX() { Object object = RT.get(this.__clojureFnMap, "getX");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).intValue(); return super.getX(); }
  /**
   * action, handleEvent, postEvent, keyDown, keyUp, gotFocus, lostFocus and the mouseDown,
   * mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit handlers are old-style event methods.
   * Each has its own key and unboxes the function's result as a Boolean, so nil throws.
   */
  public boolean handleEvent(Event paramEvent) { Object object = RT.get(this.__clojureFnMap, "handleEvent");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent)).booleanValue(); return super.handleEvent(paramEvent); }
  /**
   * Five list overloads share this key, called with zero, one or two arguments after the panel.
   * With one or two arguments, the first is a PrintStream or a PrintWriter, and the function tells
   * them apart by class, with the indent as a boxed number second.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) { Object object = RT.get(this.__clojureFnMap, "list");
     if (null != object) ((IFn)object).invoke(this, paramPrintWriter, Numbers.num(paramInt)); else
     super.list(paramPrintWriter, paramInt); }
  /**
   * The returned Number is narrowed with intValue. A function that computes a z-order as a long
   * larger than an int loses its high bits here.
   */
  public int getComponentZOrder(Component paramComponent) { Object object = RT.get(this.__clojureFnMap, "getComponentZOrder");
     if (null != object)
     return ((Number)((IFn)object).invoke(this, paramComponent)).intValue(); return super.getComponentZOrder(paramComponent); }
  /**
   * Shares "contains" with the two-int overload. The old inside method further down has its own
   * key, so binding contains does not intercept direct calls to inside.
   */
  public boolean contains(Point paramPoint) { Object object = RT.get(this.__clojureFnMap, "contains");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramPoint)).booleanValue(); return super.contains(paramPoint); }
  public InputContext getInputContext() { Object object = RT.get(this.__clojureFnMap, "getInputContext");
     if (null != object)
     return (InputContext)((IFn)object).invoke(this); return super.getInputContext(); }
  public boolean action(Event paramEvent, Object paramObject) { Object object = RT.get(this.__clojureFnMap, "action");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, paramObject)).booleanValue(); return super.action(paramEvent, paramObject); }
  public boolean isDisplayable() { Object object = RT.get(this.__clojureFnMap, "isDisplayable");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isDisplayable(); }
  public boolean requestFocus(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "requestFocus");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, RT.box(paramBoolean))).booleanValue(); return super.requestFocus(paramBoolean); }
  public void transferFocusBackward() { Object object = RT.get(this.__clojureFnMap, "transferFocusBackward");
     if (null != object) ((IFn)object).invoke(this); else
     super.transferFocusBackward(); }
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "mouseEnter");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue(); return super.mouseEnter(paramEvent, paramInt1, paramInt2); }
  public void move(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "move");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
     super.move(paramInt1, paramInt2); }
  public VetoableChangeListener[] getVetoableChangeListeners() { Object object = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
     if (null != object)
     return (VetoableChangeListener[])((IFn)object).invoke(this); return super.getVetoableChangeListeners(); }
  public InputMethodListener[] getInputMethodListeners() { Object object = RT.get(this.__clojureFnMap, "getInputMethodListeners");
     if (null != object)
     return (InputMethodListener[])((IFn)object).invoke(this); return super.getInputMethodListeners(); }
  public int getY() { Object object = RT.get(this.__clojureFnMap, "getY");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).intValue(); return super.getY(); }
  public void addAncestorListener(AncestorListener paramAncestorListener) { Object object = RT.get(this.__clojureFnMap, "addAncestorListener");
     if (null != object) ((IFn)object).invoke(this, paramAncestorListener); else
     super.addAncestorListener(paramAncestorListener); }
  public ColorModel getColorModel() { Object object = RT.get(this.__clojureFnMap, "getColorModel");
     if (null != object)
     return (ColorModel)((IFn)object).invoke(this); return super.getColorModel(); }
  public boolean isValid() { Object object = RT.get(this.__clojureFnMap, "isValid");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isValid(); }
  public Point getPopupLocation(MouseEvent paramMouseEvent) { Object object = RT.get(this.__clojureFnMap, "getPopupLocation");
     if (null != object)
     return (Point)((IFn)object).invoke(this, paramMouseEvent); return super.getPopupLocation(paramMouseEvent); }
  /**
   * locate is looked up separately from getComponentAt and findComponentAt, so the three
   * coordinate-lookup names can be bound, or left unbound, independently.
   */
  public Component locate(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "locate");
     if (null != object)
     return (Component)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); return super.locate(paramInt1, paramInt2); }
  /**
   * The image and its five ints reach the function as six arguments after the panel, each int
   * boxed separately. The Boolean result is returned unchanged to whatever delivered the image
   * data to the panel as its ImageObserver.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) { Object object = RT.get(this.__clojureFnMap, "imageUpdate");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue(); return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); }
  public boolean getVerifyInputWhenFocusTarget() { Object object = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.getVerifyInputWhenFocusTarget(); }
  public void removeFocusListener(FocusListener paramFocusListener) { Object object = RT.get(this.__clojureFnMap, "removeFocusListener");
     if (null != object) ((IFn)object).invoke(this, paramFocusListener); else
     super.removeFocusListener(paramFocusListener); }
  public void paintComponents(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "paintComponents");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.paintComponents(paramGraphics); }
  /**
   * The result is cast to String. A keyword or other non-String throws ClassCastException, and nil
   * passes through as null.
   */
  public String paramString() { Object object = RT.get(this.__clojureFnMap, "paramString");
     if (null != object)
     return (String)((IFn)object).invoke(this); return super.paramString(); }
  /**
   * Shares "getLocation" with the no-argument form further down. The function is called with a
   * Point here and with nothing there, and returns a Point in both cases.
   */
  public Point getLocation(Point paramPoint) { Object object = RT.get(this.__clojureFnMap, "getLocation");
     if (null != object)
     return (Point)((IFn)object).invoke(this, paramPoint); return super.getLocation(paramPoint); }
  /**
   * Shares "getBounds" with the no-argument form. The function receives one Rectangle here and
   * nothing there.
   */
  public Rectangle getBounds(Rectangle paramRectangle) { Object object = RT.get(this.__clojureFnMap, "getBounds");
     if (null != object)
     return (Rectangle)((IFn)object).invoke(this, paramRectangle); return super.getBounds(paramRectangle); }
  /**
   * The superclass writes its answer into the Rectangle passed in, and the method returns nothing.
   * A bound function must fill that Rectangle itself, or the caller keeps whatever values it held.
   * getVisibleRect is looked up separately.
   */
  public void computeVisibleRect(Rectangle paramRectangle) { Object object = RT.get(this.__clojureFnMap, "computeVisibleRect");
     if (null != object) ((IFn)object).invoke(this, paramRectangle); else
     super.computeVisibleRect(paramRectangle); }
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) { Object object = RT.get(this.__clojureFnMap, "removeHierarchyListener");
     if (null != object) ((IFn)object).invoke(this, paramHierarchyListener); else
     super.removeHierarchyListener(paramHierarchyListener); }
  public void printAll(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "printAll");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.printAll(paramGraphics); }
  /**
   * countComponents and getComponentCount use separate keys, so binding one does not intercept
   * direct calls to the other.
   */
  public int countComponents() { Object object = RT.get(this.__clojureFnMap, "countComponents");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).intValue(); return super.countComponents(); }
  public boolean keyUp(Event paramEvent, int paramInt) { Object object = RT.get(this.__clojureFnMap, "keyUp");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue(); return super.keyUp(paramEvent, paramInt); }
  public InputMethodRequests getInputMethodRequests() { Object object = RT.get(this.__clojureFnMap, "getInputMethodRequests");
     if (null != object)
     return (InputMethodRequests)((IFn)object).invoke(this); return super.getInputMethodRequests(); }
  public ContainerListener[] getContainerListeners() { Object object = RT.get(this.__clojureFnMap, "getContainerListeners");
     if (null != object)
     return (ContainerListener[])((IFn)object).invoke(this); return super.getContainerListeners(); }
  public void removeAncestorListener(AncestorListener paramAncestorListener) { Object object = RT.get(this.__clojureFnMap, "removeAncestorListener");
     if (null != object) ((IFn)object).invoke(this, paramAncestorListener); else
     super.removeAncestorListener(paramAncestorListener); }
  /**
   * Shares "getInsets" with the no-argument form further down. The function receives one Insets
   * here and nothing there.
   */
  public Insets getInsets(Insets paramInsets) { Object object = RT.get(this.__clojureFnMap, "getInsets");
     if (null != object)
     return (Insets)((IFn)object).invoke(this, paramInsets); return super.getInsets(paramInsets); }
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "mouseMove");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue(); return super.mouseMove(paramEvent, paramInt1, paramInt2); }
  /**
   * The two ints are boxed separately. This overload is told apart from resize(Dimension) by
   * having two arguments after the panel instead of one.
   */
  public void resize(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "resize");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
     super.resize(paramInt1, paramInt2); }
  public boolean isForegroundSet() { Object object = RT.get(this.__clojureFnMap, "isForegroundSet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isForegroundSet(); }
  /**
   * Three add overloads take two arguments, so the function must inspect the classes. Only this
   * one and add(String, Component) need a Component back; add(Component, Object) is void and
   * discards the result.
   */
  public Component add(Component paramComponent, int paramInt) { Object object = RT.get(this.__clojureFnMap, "add");
     if (null != object)
     return (Component)((IFn)object).invoke(this, paramComponent, Numbers.num(paramInt)); return super.add(paramComponent, paramInt); }
  /**
   * Shares "paintImmediately" with the four-int overload. The function receives either a Rectangle
   * or x, y, width and height as boxed numbers.
   */
  public void paintImmediately(Rectangle paramRectangle) { Object object = RT.get(this.__clojureFnMap, "paintImmediately");
     if (null != object) ((IFn)object).invoke(this, paramRectangle); else
     super.paintImmediately(paramRectangle); }
  public Color getBackground() { Object object = RT.get(this.__clojureFnMap, "getBackground");
     if (null != object)
     return (Color)((IFn)object).invoke(this); return super.getBackground(); }
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) { Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
     if (null != object) ((IFn)object).invoke(this, paramString, paramPropertyChangeListener); else
     super.addPropertyChangeListener(paramString, paramPropertyChangeListener); }
  public ComponentPeer getPeer() { Object object = RT.get(this.__clojureFnMap, "getPeer");
     if (null != object)
     return (ComponentPeer)((IFn)object).invoke(this); return super.getPeer(); }
  public void processContainerEvent(ContainerEvent paramContainerEvent) { Object object = RT.get(this.__clojureFnMap, "processContainerEvent");
     if (null != object) ((IFn)object).invoke(this, paramContainerEvent); else
     super.processContainerEvent(paramContainerEvent); }
  public void setFont(Font paramFont) { Object object = RT.get(this.__clojureFnMap, "setFont");
     if (null != object) ((IFn)object).invoke(this, paramFont); else
     super.setFont(paramFont); }
  public void enableInputMethods(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "enableInputMethods");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.enableInputMethods(paramBoolean); }
  public Component add(String paramString, Component paramComponent) { Object object = RT.get(this.__clojureFnMap, "add");
     if (null != object)
     return (Component)((IFn)object).invoke(this, paramString, paramComponent); return super.add(paramString, paramComponent); }
  public Component getNextFocusableComponent() { Object object = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
     if (null != object)
     return (Component)((IFn)object).invoke(this); return super.getNextFocusableComponent(); }
  /**
   * When bound, the superclass processing, which delivers the event to registered mouse listeners,
   * does not run. Listeners added with addMouseListener then get nothing through this path unless
   * the function passes the event on.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) { Object object = RT.get(this.__clojureFnMap, "processMouseEvent");
     if (null != object) ((IFn)object).invoke(this, paramMouseEvent); else
     super.processMouseEvent(paramMouseEvent); }
  public void validateTree() { Object object = RT.get(this.__clojureFnMap, "validateTree");
     if (null != object) ((IFn)object).invoke(this); else
     super.validateTree(); }
  public void deliverEvent(Event paramEvent) { Object object = RT.get(this.__clojureFnMap, "deliverEvent");
     if (null != object) ((IFn)object).invoke(this, paramEvent); else
     super.deliverEvent(paramEvent); }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() { Object object = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
     if (null != object)
     return (HierarchyBoundsListener[])((IFn)object).invoke(this); return super.getHierarchyBoundsListeners(); }
  public void remove(MenuComponent paramMenuComponent) { Object object = RT.get(this.__clojureFnMap, "remove");
     if (null != object) ((IFn)object).invoke(this, paramMenuComponent); else
     super.remove(paramMenuComponent); }
  /**
   * The superclass routes each event to the matching process...Event method, and this class
   * intercepts those too. Binding processEvent cuts off that routing, so the narrower bindings see
   * only the events the function passes on.
   */
  public void processEvent(AWTEvent paramAWTEvent) { Object object = RT.get(this.__clojureFnMap, "processEvent");
     if (null != object) ((IFn)object).invoke(this, paramAWTEvent); else
     super.processEvent(paramAWTEvent); }
  public Rectangle getVisibleRect() { Object object = RT.get(this.__clojureFnMap, "getVisibleRect");
     if (null != object)
     return (Rectangle)((IFn)object).invoke(this); return super.getVisibleRect(); }
  public void doLayout() { Object object = RT.get(this.__clojureFnMap, "doLayout");
     if (null != object) ((IFn)object).invoke(this); else
     super.doLayout(); }
  public boolean isEnabled() { Object object = RT.get(this.__clojureFnMap, "isEnabled");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isEnabled(); }
  /**
   * The result is cast to Component[]. A Clojure sequence of components fails the cast and must be
   * turned into an array first.
   */
  public Component[] getComponents() { Object object = RT.get(this.__clojureFnMap, "getComponents");
     if (null != object)
     return (Component[])((IFn)object).invoke(this); return super.getComponents(); }
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) { Object object = RT.get(this.__clojureFnMap, "addHierarchyListener");
     if (null != object) ((IFn)object).invoke(this, paramHierarchyListener); else
     super.addHierarchyListener(paramHierarchyListener); }
  public void add(Component paramComponent, Object paramObject) { Object object = RT.get(this.__clojureFnMap, "add");
     if (null != object) ((IFn)object).invoke(this, paramComponent, paramObject); else
     super.add(paramComponent, paramObject); }
  public void setTransferHandler(TransferHandler paramTransferHandler) { Object object = RT.get(this.__clojureFnMap, "setTransferHandler");
     if (null != object) ((IFn)object).invoke(this, paramTransferHandler); else
     super.setTransferHandler(paramTransferHandler); }
  public void addFocusListener(FocusListener paramFocusListener) { Object object = RT.get(this.__clojureFnMap, "addFocusListener");
     if (null != object) ((IFn)object).invoke(this, paramFocusListener); else
     super.addFocusListener(paramFocusListener); }
  /**
   * getComponentCount's Number is narrowed with intValue. It is looked up separately from
   * countComponents and getComponents, so the three can report different counts if only some are
   * bound.
   */
  public int getComponentCount() { Object object = RT.get(this.__clojureFnMap, "getComponentCount");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).intValue(); return super.getComponentCount(); }
  public String getName() { Object object = RT.get(this.__clojureFnMap, "getName");
     if (null != object)
     return (String)((IFn)object).invoke(this); return super.getName(); }
  /**
   * Shares "isFocusCycleRoot" with the no-argument form further down. The function receives a
   * Container here and nothing there, and returns a Boolean either way.
   */
  public boolean isFocusCycleRoot(Container paramContainer) { Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramContainer)).booleanValue(); return super.isFocusCycleRoot(paramContainer); }
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object object = RT.get(this.__clojureFnMap, "setBounds");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
     super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); }
  public Component findComponentAt(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "findComponentAt");
     if (null != object)
     return (Component)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); return super.findComponentAt(paramInt1, paramInt2); }
  /**
   * When bound, the superclass does not apply the orientation to this panel or pass it down to its
   * children, so the function has to do both if both are wanted.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) { Object object = RT.get(this.__clojureFnMap, "applyComponentOrientation");
     if (null != object) ((IFn)object).invoke(this, paramComponentOrientation); else
     super.applyComponentOrientation(paramComponentOrientation); }
  public void validate() { Object object = RT.get(this.__clojureFnMap, "validate");
     if (null != object) ((IFn)object).invoke(this); else
     super.validate(); }
  public JPopupMenu getComponentPopupMenu() { Object object = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
     if (null != object)
     return (JPopupMenu)((IFn)object).invoke(this); return super.getComponentPopupMenu(); }
  public Border getBorder() { Object object = RT.get(this.__clojureFnMap, "getBorder");
     if (null != object)
     return (Border)((IFn)object).invoke(this); return super.getBorder(); }
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "mouseDrag");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue(); return super.mouseDrag(paramEvent, paramInt1, paramInt2); }
  /**
   * Shares "setLocation" with the Point overload. The function receives either two boxed numbers
   * or one Point.
   */
  public void setLocation(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "setLocation");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
     super.setLocation(paramInt1, paramInt2); }
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) { Object object = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
     if (null != object) ((IFn)object).invoke(this, paramKeyEvent); else
     super.processComponentKeyEvent(paramKeyEvent); }
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) { Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
     if (null != object) ((IFn)object).invoke(this, paramString, paramPropertyChangeListener); else
     super.removePropertyChangeListener(paramString, paramPropertyChangeListener); }
  public Point getMousePosition(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "getMousePosition");
     if (null != object)
     return (Point)((IFn)object).invoke(this, RT.box(paramBoolean)); return super.getMousePosition(paramBoolean); }
  public void setInputVerifier(InputVerifier paramInputVerifier) { Object object = RT.get(this.__clojureFnMap, "setInputVerifier");
     if (null != object) ((IFn)object).invoke(this, paramInputVerifier); else
     super.setInputVerifier(paramInputVerifier); }
  public void transferFocusDownCycle() { Object object = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
     if (null != object) ((IFn)object).invoke(this); else
     super.transferFocusDownCycle(); }
  public boolean postEvent(Event paramEvent) { Object object = RT.get(this.__clojureFnMap, "postEvent");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent)).booleanValue(); return super.postEvent(paramEvent); }
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form further down. The function
   * receives a property name here and nothing there, and must return a PropertyChangeListener[]
   * array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) { Object object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
     if (null != object)
     return (PropertyChangeListener[])((IFn)object).invoke(this, paramString); return super.getPropertyChangeListeners(paramString); }
  /**
   * Shares "prepareImage" with the two-argument overload. The function receives either the image,
   * two boxed sizes and an observer, or just the image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) { Object object = RT.get(this.__clojureFnMap, "prepareImage");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver); }
  public void printBorder(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "printBorder");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.printBorder(paramGraphics); }
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) { Object object = RT.get(this.__clojureFnMap, "prepareImage");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramImage, paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramImageObserver); }
  /**
   * The int id arrives boxed and the raw Set is passed as given, so the function receives exactly
   * the set object the caller supplied.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) { Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt), paramSet); else
     super.setFocusTraversalKeys(paramInt, paramSet); }
  public void processKeyEvent(KeyEvent paramKeyEvent) { Object object = RT.get(this.__clojureFnMap, "processKeyEvent");
     if (null != object) ((IFn)object).invoke(this, paramKeyEvent); else
     super.processKeyEvent(paramKeyEvent); }
  /**
   * isDoubleBuffered and setDoubleBuffered use separate keys. Binding the getter alone changes
   * what is reported, not the flag the superclass stores.
   */
  public boolean isDoubleBuffered() { Object object = RT.get(this.__clojureFnMap, "isDoubleBuffered");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isDoubleBuffered(); }
  public boolean isFocusCycleRoot() { Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isFocusCycleRoot(); }
  public void removeContainerListener(ContainerListener paramContainerListener) { Object object = RT.get(this.__clojureFnMap, "removeContainerListener");
     if (null != object) ((IFn)object).invoke(this, paramContainerListener); else
     super.removeContainerListener(paramContainerListener); }
  public TransferHandler getTransferHandler() { Object object = RT.get(this.__clojureFnMap, "getTransferHandler");
     if (null != object)
     return (TransferHandler)((IFn)object).invoke(this); return super.getTransferHandler(); }
  public Dimension getMaximumSize() { Object object = RT.get(this.__clojureFnMap, "getMaximumSize");
     if (null != object)
     return (Dimension)((IFn)object).invoke(this); return super.getMaximumSize(); }
  /**
   * When bound, the superclass keeps its previous layout manager, so an unbound getLayout still
   * returns the old one.
   */
  public void setLayout(LayoutManager paramLayoutManager) { Object object = RT.get(this.__clojureFnMap, "setLayout");
     if (null != object) ((IFn)object).invoke(this, paramLayoutManager); else
     super.setLayout(paramLayoutManager); }
  public void scrollRectToVisible(Rectangle paramRectangle) { Object object = RT.get(this.__clojureFnMap, "scrollRectToVisible");
     if (null != object) ((IFn)object).invoke(this, paramRectangle); else
     super.scrollRectToVisible(paramRectangle); }
  /**
   * The result is unboxed as a Boolean. Bind equals and hashCode together, because hash-based
   * collections that hold panels rely on the two agreeing.
   */
  public boolean equals(Object paramObject) { Object object = RT.get(this.__clojureFnMap, "equals");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramObject)).booleanValue(); return super.equals(paramObject); }
  public boolean isAncestorOf(Component paramComponent) { Object object = RT.get(this.__clojureFnMap, "isAncestorOf");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramComponent)).booleanValue(); return super.isAncestorOf(paramComponent); }
  public InputVerifier getInputVerifier() { Object object = RT.get(this.__clojureFnMap, "getInputVerifier");
     if (null != object)
     return (InputVerifier)((IFn)object).invoke(this); return super.getInputVerifier(); }
  public void setFocusable(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setFocusable");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setFocusable(paramBoolean); }
  /**
   * JComponent declares this protected, but it is public here. The function receives the Graphics
   * passed in and must return the Graphics to paint with, or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "getComponentGraphics");
     if (null != object)
     return (Graphics)((IFn)object).invoke(this, paramGraphics); return super.getComponentGraphics(paramGraphics); }
  /**
   * Shares "setUI" with setUI(PanelUI) further down, and both pass one argument. PanelUI is a
   * subclass of ComponentUI, so a PanelUI may arrive through either overload, and the function
   * cannot tell which one was called.
   */
  public void setUI(ComponentUI paramComponentUI) { Object object = RT.get(this.__clojureFnMap, "setUI");
     if (null != object) ((IFn)object).invoke(this, paramComponentUI); else
     super.setUI(paramComponentUI); }
  public Component getComponentAt(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "getComponentAt");
     if (null != object)
     return (Component)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); return super.getComponentAt(paramInt1, paramInt2); }
  /**
   * When bound, the superclass is skipped, so a size stored with setPreferredSize is ignored
   * unless the function returns it. A nil result reaches the caller as null.
   */
  public Dimension getPreferredSize() { Object object = RT.get(this.__clojureFnMap, "getPreferredSize");
     if (null != object)
     return (Dimension)((IFn)object).invoke(this); return super.getPreferredSize(); }
  public void setMaximumSize(Dimension paramDimension) { Object object = RT.get(this.__clojureFnMap, "setMaximumSize");
     if (null != object) ((IFn)object).invoke(this, paramDimension); else
     super.setMaximumSize(paramDimension); }
  public void removeKeyListener(KeyListener paramKeyListener) { Object object = RT.get(this.__clojureFnMap, "removeKeyListener");
     if (null != object) ((IFn)object).invoke(this, paramKeyListener); else
     super.removeKeyListener(paramKeyListener); }
  /**
   * setVisible, show and hide each have their own key. Binding setVisible does not intercept
   * direct calls to show or hide.
   */
  public void setVisible(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setVisible");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setVisible(paramBoolean); }
  public boolean keyDown(Event paramEvent, int paramInt) { Object object = RT.get(this.__clojureFnMap, "keyDown");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue(); return super.keyDown(paramEvent, paramInt); }
  public boolean isShowing() { Object object = RT.get(this.__clojureFnMap, "isShowing");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isShowing(); }
  /**
   * inside is the old name for a point test and is looked up separately from both contains
   * overloads.
   */
  public boolean inside(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "inside");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue(); return super.inside(paramInt1, paramInt2); }
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) { Object object = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
     if (null != object) ((IFn)object).invoke(this, paramKeyStroke); else
     super.unregisterKeyboardAction(paramKeyStroke); }
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
     if (null != object)
     return (VolatileImage)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); return super.createVolatileImage(paramInt1, paramInt2); }
  /**
   * When bound, the superclass does not store the size. An unbound getPreferredSize or
   * isPreferredSizeSet keeps reporting the earlier state.
   */
  public void setPreferredSize(Dimension paramDimension) { Object object = RT.get(this.__clojureFnMap, "setPreferredSize");
     if (null != object) ((IFn)object).invoke(this, paramDimension); else
     super.setPreferredSize(paramDimension); }
  public void setInheritsPopupMenu(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setInheritsPopupMenu(paramBoolean); }
  public boolean isPaintingTile() { Object object = RT.get(this.__clojureFnMap, "isPaintingTile");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isPaintingTile(); }
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) { Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
     if (null != object) ((IFn)object).invoke(this, paramActionListener, paramKeyStroke, Numbers.num(paramInt)); else
     super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); }
  public void list(PrintStream paramPrintStream, int paramInt) { Object object = RT.get(this.__clojureFnMap, "list");
     if (null != object) ((IFn)object).invoke(this, paramPrintStream, Numbers.num(paramInt)); else
     super.list(paramPrintStream, paramInt); }
  /**
   * Shares "createImage" with the ImageProducer overload. The function receives two boxed sizes
   * here and one producer there.
   */
  public Image createImage(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "createImage");
     if (null != object)
     return (Image)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); return super.createImage(paramInt1, paramInt2); }
  public void invalidate() { Object object = RT.get(this.__clojureFnMap, "invalidate");
     if (null != object) ((IFn)object).invoke(this); else
     super.invalidate(); }
  public void list(PrintStream paramPrintStream) { Object object = RT.get(this.__clojureFnMap, "list");
     if (null != object) ((IFn)object).invoke(this, paramPrintStream); else
     super.list(paramPrintStream); }
  public boolean isMinimumSizeSet() { Object object = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isMinimumSizeSet(); }
  /**
   * When bound, child components are not painted by this call unless the function paints them
   * itself.
   */
  public void paintChildren(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "paintChildren");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.paintChildren(paramGraphics); }
  public KeyListener[] getKeyListeners() { Object object = RT.get(this.__clojureFnMap, "getKeyListeners");
     if (null != object)
     return (KeyListener[])((IFn)object).invoke(this); return super.getKeyListeners(); }
  public DropTarget getDropTarget() { Object object = RT.get(this.__clojureFnMap, "getDropTarget");
     if (null != object)
     return (DropTarget)((IFn)object).invoke(this); return super.getDropTarget(); }
  public void setDoubleBuffered(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setDoubleBuffered");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setDoubleBuffered(paramBoolean); }
  public ComponentOrientation getComponentOrientation() { Object object = RT.get(this.__clojureFnMap, "getComponentOrientation");
     if (null != object)
     return (ComponentOrientation)((IFn)object).invoke(this); return super.getComponentOrientation(); }
  public LayoutManager getLayout() { Object object = RT.get(this.__clojureFnMap, "getLayout");
     if (null != object)
     return (LayoutManager)((IFn)object).invoke(this); return super.getLayout(); }
  public void addContainerListener(ContainerListener paramContainerListener) { Object object = RT.get(this.__clojureFnMap, "addContainerListener");
     if (null != object) ((IFn)object).invoke(this, paramContainerListener); else
     super.addContainerListener(paramContainerListener); }
  /**
   * The result is cast to the raw Set type. A Clojure persistent set implements java.util.Set and
   * passes the cast, and nil reaches the caller as null.
   */
  public Set getFocusTraversalKeys(int paramInt) { Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
     if (null != object)
     return (Set)((IFn)object).invoke(this, Numbers.num(paramInt)); return super.getFocusTraversalKeys(paramInt); }
  public MouseWheelListener[] getMouseWheelListeners() { Object object = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
     if (null != object)
     return (MouseWheelListener[])((IFn)object).invoke(this); return super.getMouseWheelListeners(); }
  public void setFocusCycleRoot(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setFocusCycleRoot(paramBoolean); }
  public boolean getInheritsPopupMenu() { Object object = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.getInheritsPopupMenu(); }
  /**
   * paint, paintComponent, paintBorder and paintChildren use separate keys. Binding paint takes
   * over the whole call, so the narrower bindings run only if the function calls those methods on
   * the panel.
   */
  public void paint(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "paint");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.paint(paramGraphics); }
  public boolean contains(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "contains");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue(); return super.contains(paramInt1, paramInt2); }
  public boolean hasFocus() { Object object = RT.get(this.__clojureFnMap, "hasFocus");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.hasFocus(); }
  public void setDebugGraphicsOptions(int paramInt) { Object object = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt)); else
     super.setDebugGraphicsOptions(paramInt); }
  public void addKeyListener(KeyListener paramKeyListener) { Object object = RT.get(this.__clojureFnMap, "addKeyListener");
     if (null != object) ((IFn)object).invoke(this, paramKeyListener); else
     super.addKeyListener(paramKeyListener); }
  public Dimension minimumSize() { Object object = RT.get(this.__clojureFnMap, "minimumSize");
     if (null != object)
     return (Dimension)((IFn)object).invoke(this); return super.minimumSize(); }
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) { Object object = RT.get(this.__clojureFnMap, "processHierarchyEvent");
     if (null != object) ((IFn)object).invoke(this, paramHierarchyEvent); else
     super.processHierarchyEvent(paramHierarchyEvent); }
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) { Object object = RT.get(this.__clojureFnMap, "addMouseWheelListener");
     if (null != object) ((IFn)object).invoke(this, paramMouseWheelListener); else
     super.addMouseWheelListener(paramMouseWheelListener); }
  /**
   * Shares "requestFocusInWindow" with the boolean overload further down. The function is called
   * with nothing or with one Boolean after the panel, and it must return a Boolean both times.
   */
  public boolean requestFocusInWindow() { Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.requestFocusInWindow(); }
  /**
   * Shares "setSize" with the two-int overload further down. The function receives either one
   * Dimension or two boxed numbers.
   */
  public void setSize(Dimension paramDimension) { Object object = RT.get(this.__clojureFnMap, "setSize");
     if (null != object) ((IFn)object).invoke(this, paramDimension); else
     super.setSize(paramDimension); }
  /**
   * Both events are passed through unchanged. The result is cast to AWTEvent, so a bound function
   * may return either event, a new one, or nil, which reaches the caller as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) { Object object = RT.get(this.__clojureFnMap, "coalesceEvents");
     if (null != object)
     return (AWTEvent)((IFn)object).invoke(this, paramAWTEvent1, paramAWTEvent2); return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2); }
  public void removeAll() { Object object = RT.get(this.__clojureFnMap, "removeAll");
     if (null != object) ((IFn)object).invoke(this); else
     super.removeAll(); }
  /**
   * A PropertyVetoException from a listener, or any throwable from the bound function, leaves this
   * method unchanged through Util.sneakyThrow. Callers that catch PropertyVetoException still
   * receive it.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) { try { Object object = RT.get(this.__clojureFnMap, "fireVetoableChange");
       if (null != object) ((IFn)object).invoke(this, paramString, paramObject1, paramObject2); else
       super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable throwable) { throw Util.sneakyThrow(throwable); } }
  /**
   * Shares "show" with show(boolean) further down. The function is called with nothing here and
   * with a Boolean there.
   */
  public void show() { Object object = RT.get(this.__clojureFnMap, "show");
     if (null != object) ((IFn)object).invoke(this); else
     super.show(); }
  /**
   * This is the usual place for custom drawing. When bound, the superclass does not run, so any
   * background fill it would do is left to the function.
   */
  public void paintComponent(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "paintComponent");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.paintComponent(paramGraphics); }
  public boolean isFocusTraversable() { Object object = RT.get(this.__clojureFnMap, "isFocusTraversable");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isFocusTraversable(); }
  public void setCursor(Cursor paramCursor) { Object object = RT.get(this.__clojureFnMap, "setCursor");
     if (null != object) ((IFn)object).invoke(this, paramCursor); else
     super.setCursor(paramCursor); }
  public int getWidth() { Object object = RT.get(this.__clojureFnMap, "getWidth");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).intValue(); return super.getWidth(); }
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "mouseUp");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue(); return super.mouseUp(paramEvent, paramInt1, paramInt2); }
  public void setForeground(Color paramColor) { Object object = RT.get(this.__clojureFnMap, "setForeground");
     if (null != object) ((IFn)object).invoke(this, paramColor); else
     super.setForeground(paramColor); }
  /**
   * The result is cast to String, so the function must return a Java string or nil. A keyword or
   * symbol throws ClassCastException.
   */
  public String getUIClassID() { Object object = RT.get(this.__clojureFnMap, "getUIClassID");
     if (null != object)
     return (String)((IFn)object).invoke(this); return super.getUIClassID(); }
  /**
   * When bound, the superclass does not install a UI delegate here, and getUI keeps returning
   * whatever was installed before.
   */
  public void updateUI() { Object object = RT.get(this.__clojureFnMap, "updateUI");
     if (null != object) ((IFn)object).invoke(this); else
     super.updateUI(); }
  public boolean isFocusTraversalPolicySet() { Object object = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isFocusTraversalPolicySet(); }
  public Image createImage(ImageProducer paramImageProducer) { Object object = RT.get(this.__clojureFnMap, "createImage");
     if (null != object)
     return (Image)((IFn)object).invoke(this, paramImageProducer); return super.createImage(paramImageProducer); }
  public void transferFocusUpCycle() { Object object = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
     if (null != object) ((IFn)object).invoke(this); else
     super.transferFocusUpCycle(); }
  public boolean isOptimizedDrawingEnabled() { Object object = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isOptimizedDrawingEnabled(); }
  /**
   * setAutoscrolls and getAutoscrolls use separate keys. Binding the setter alone leaves an
   * unbound getter reporting the flag the superclass stores.
   */
  public void setAutoscrolls(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setAutoscrolls");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setAutoscrolls(paramBoolean); }
  public String getToolTipText(MouseEvent paramMouseEvent) { Object object = RT.get(this.__clojureFnMap, "getToolTipText");
     if (null != object)
     return (String)((IFn)object).invoke(this, paramMouseEvent); return super.getToolTipText(paramMouseEvent); }
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) { Object object = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
     if (null != object) ((IFn)object).invoke(this, paramMouseEvent); else
     super.processMouseMotionEvent(paramMouseEvent); }
  public void list() { Object object = RT.get(this.__clojureFnMap, "list");
     if (null != object) ((IFn)object).invoke(this); else
     super.list(); }
  public void repaint(long paramLong) { Object object = RT.get(this.__clojureFnMap, "repaint");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramLong)); else
     super.repaint(paramLong); }
  public void repaint(Rectangle paramRectangle) { Object object = RT.get(this.__clojureFnMap, "repaint");
     if (null != object) ((IFn)object).invoke(this, paramRectangle); else
     super.repaint(paramRectangle); }
  /**
   * Shares "getSize" with the no-argument form further down. The function receives a Dimension
   * here and nothing there, and returns a Dimension in both cases.
   */
  public Dimension getSize(Dimension paramDimension) { Object object = RT.get(this.__clojureFnMap, "getSize");
     if (null != object)
     return (Dimension)((IFn)object).invoke(this, paramDimension); return super.getSize(paramDimension); }
  public void remove(int paramInt) { Object object = RT.get(this.__clojureFnMap, "remove");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt)); else
     super.remove(paramInt); }
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object object = RT.get(this.__clojureFnMap, "repaint");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
     super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); }
  public boolean getAutoscrolls() { Object object = RT.get(this.__clojureFnMap, "getAutoscrolls");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.getAutoscrolls(); }
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object object = RT.get(this.__clojureFnMap, "paintImmediately");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
     super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); }
  public Rectangle getBounds() { Object object = RT.get(this.__clojureFnMap, "getBounds");
     if (null != object)
     return (Rectangle)((IFn)object).invoke(this); return super.getBounds(); }
  public void processFocusEvent(FocusEvent paramFocusEvent) { Object object = RT.get(this.__clojureFnMap, "processFocusEvent");
     if (null != object) ((IFn)object).invoke(this, paramFocusEvent); else
     super.processFocusEvent(paramFocusEvent); }
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) { Object object = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
     if (null != object) ((IFn)object).invoke(this, paramMouseWheelListener); else
     super.removeMouseWheelListener(paramMouseWheelListener); }
  public void setRequestFocusEnabled(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setRequestFocusEnabled(paramBoolean); }
  public Insets getInsets() { Object object = RT.get(this.__clojureFnMap, "getInsets");
     if (null != object)
     return (Insets)((IFn)object).invoke(this); return super.getInsets(); }
  public boolean isValidateRoot() { Object object = RT.get(this.__clojureFnMap, "isValidateRoot");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isValidateRoot(); }
  /**
   * The result is cast to String. String concatenation with the panel goes through this override,
   * so a function returning a non-String makes that concatenation throw ClassCastException too.
   */
  public String toString() { Object object = RT.get(this.__clojureFnMap, "toString");
     if (null != object)
     return (String)((IFn)object).invoke(this); return super.toString(); }
  /**
   * The float is boxed with Float.valueOf, so the function sees a Float, unlike int arguments,
   * which go through Numbers.num.
   */
  public void setAlignmentX(float paramFloat) { Object object = RT.get(this.__clojureFnMap, "setAlignmentX");
     if (null != object) ((IFn)object).invoke(this, Float.valueOf(paramFloat)); else
     super.setAlignmentX(paramFloat); }
  public void setName(String paramString) { Object object = RT.get(this.__clojureFnMap, "setName");
     if (null != object) ((IFn)object).invoke(this, paramString); else
     super.setName(paramString); }
  public boolean isCursorSet() { Object object = RT.get(this.__clojureFnMap, "isCursorSet");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isCursorSet(); }
  public HierarchyListener[] getHierarchyListeners() { Object object = RT.get(this.__clojureFnMap, "getHierarchyListeners");
     if (null != object)
     return (HierarchyListener[])((IFn)object).invoke(this); return super.getHierarchyListeners(); }
  public void setIgnoreRepaint(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.setIgnoreRepaint(paramBoolean); }
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "mouseExit");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue(); return super.mouseExit(paramEvent, paramInt1, paramInt2); }
  public Point getLocation() { Object object = RT.get(this.__clojureFnMap, "getLocation");
     if (null != object)
     return (Point)((IFn)object).invoke(this); return super.getLocation(); }
  public void printComponents(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "printComponents");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.printComponents(paramGraphics); }
  /**
   * The component is passed as given and the index arrives as a boxed number, in that order after
   * the panel.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) { Object object = RT.get(this.__clojureFnMap, "setComponentZOrder");
     if (null != object) ((IFn)object).invoke(this, paramComponent, Numbers.num(paramInt)); else
     super.setComponentZOrder(paramComponent, paramInt); }
  /**
   * When bound, the superclass does not record the border, so an unbound getBorder keeps returning
   * the old one.
   */
  public void setBorder(Border paramBorder) { Object object = RT.get(this.__clojureFnMap, "setBorder");
     if (null != object) ((IFn)object).invoke(this, paramBorder); else
     super.setBorder(paramBorder); }
  /**
   * When bound, the superclass does not store the text, so an unbound getToolTipText keeps
   * returning the old text.
   */
  public void setToolTipText(String paramString) { Object object = RT.get(this.__clojureFnMap, "setToolTipText");
     if (null != object) ((IFn)object).invoke(this, paramString); else
     super.setToolTipText(paramString); }
  public void setAlignmentY(float paramFloat) { Object object = RT.get(this.__clojureFnMap, "setAlignmentY");
     if (null != object) ((IFn)object).invoke(this, Float.valueOf(paramFloat)); else
     super.setAlignmentY(paramFloat); }
  public boolean getIgnoreRepaint() { Object object = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.getIgnoreRepaint(); }
  public void paintAll(Graphics paramGraphics) { Object object = RT.get(this.__clojureFnMap, "paintAll");
     if (null != object) ((IFn)object).invoke(this, paramGraphics); else
     super.paintAll(paramGraphics); }
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) { Object object = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
     if (null != object)
     return (ActionListener)((IFn)object).invoke(this, paramKeyStroke); return super.getActionForKeyStroke(paramKeyStroke); }
  /**
   * The result is narrowed with intValue, so the function may return any Number, and fractional
   * values are truncated.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) { Object object = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
     if (null != object)
     return ((Number)((IFn)object).invoke(this, paramKeyStroke)).intValue(); return super.getConditionForKeyStroke(paramKeyStroke); }
  /**
   * The index arrives as a boxed number, and the result is cast to Component, so a nil result
   * comes back as null instead of throwing.
   */
  public Component getComponent(int paramInt) { Object object = RT.get(this.__clojureFnMap, "getComponent");
     if (null != object)
     return (Component)((IFn)object).invoke(this, Numbers.num(paramInt)); return super.getComponent(paramInt); }
  /**
   * A checked AWTException from the superclass passes through Util.sneakyThrow unchanged. The
   * "createVolatileImage" key also serves the two-argument form, so a bound function must accept
   * both two and three arguments after the panel.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) { try { Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
       if (null != object)
       return (VolatileImage)((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities); return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable throwable) { throw Util.sneakyThrow(throwable); } }
  public boolean isLightweight() { Object object = RT.get(this.__clojureFnMap, "isLightweight");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isLightweight(); }
  public Container getTopLevelAncestor() { Object object = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
     if (null != object)
     return (Container)((IFn)object).invoke(this); return super.getTopLevelAncestor(); }
  /**
   * hide is looked up separately from setVisible and both show overloads, so each visibility entry
   * point can be bound independently.
   */
  public void hide() { Object object = RT.get(this.__clojureFnMap, "hide");
     if (null != object) ((IFn)object).invoke(this); else
     super.hide(); }
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) { Object object = RT.get(this.__clojureFnMap, "processInputMethodEvent");
     if (null != object) ((IFn)object).invoke(this, paramInputMethodEvent); else
     super.processInputMethodEvent(paramInputMethodEvent); }
  public void setUI(PanelUI paramPanelUI) { Object object = RT.get(this.__clojureFnMap, "setUI");
     if (null != object) ((IFn)object).invoke(this, paramPanelUI); else
     super.setUI(paramPanelUI); }
  public Toolkit getToolkit() { Object object = RT.get(this.__clojureFnMap, "getToolkit");
     if (null != object)
     return (Toolkit)((IFn)object).invoke(this); return super.getToolkit(); }
  public void setSize(int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "setSize");
     if (null != object) ((IFn)object).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
     super.setSize(paramInt1, paramInt2); }
  public void processComponentEvent(ComponentEvent paramComponentEvent) { Object object = RT.get(this.__clojureFnMap, "processComponentEvent");
     if (null != object) ((IFn)object).invoke(this, paramComponentEvent); else
     super.processComponentEvent(paramComponentEvent); }
  public int getDebugGraphicsOptions() { Object object = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
     if (null != object)
     return ((Number)((IFn)object).invoke(this)).intValue(); return super.getDebugGraphicsOptions(); }
  public void removeComponentListener(ComponentListener paramComponentListener) { Object object = RT.get(this.__clojureFnMap, "removeComponentListener");
     if (null != object) ((IFn)object).invoke(this, paramComponentListener); else
     super.removeComponentListener(paramComponentListener); }
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) { Object object = RT.get(this.__clojureFnMap, "removeInputMethodListener");
     if (null != object) ((IFn)object).invoke(this, paramInputMethodListener); else
     super.removeInputMethodListener(paramInputMethodListener); }
  public void removeMouseListener(MouseListener paramMouseListener) { Object object = RT.get(this.__clojureFnMap, "removeMouseListener");
     if (null != object) ((IFn)object).invoke(this, paramMouseListener); else
     super.removeMouseListener(paramMouseListener); }
  public Container getFocusCycleRootAncestor() { Object object = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
     if (null != object)
     return (Container)((IFn)object).invoke(this); return super.getFocusCycleRootAncestor(); }
  /**
   * The raw Class argument is passed as given. The result is cast to EventListener[], so any array
   * whose component type is an EventListener subtype passes the cast.
   */
  public EventListener[] getListeners(Class paramClass) { Object object = RT.get(this.__clojureFnMap, "getListeners");
     if (null != object)
     return (EventListener[])((IFn)object).invoke(this, paramClass); return super.getListeners(paramClass); }
  /**
   * The no-argument form of "enable". A function bound to that key must accept being called with
   * the panel alone as well as with a Boolean.
   */
  public void enable() { Object object = RT.get(this.__clojureFnMap, "enable");
     if (null != object) ((IFn)object).invoke(this); else
     super.enable(); }
  /**
   * The result is cast to JToolTip, so the function must build a JToolTip or a subclass of it, and
   * nil reaches the caller as null.
   */
  public JToolTip createToolTip() { Object object = RT.get(this.__clojureFnMap, "createToolTip");
     if (null != object)
     return (JToolTip)((IFn)object).invoke(this); return super.createToolTip(); }
  public boolean isFocusOwner() { Object object = RT.get(this.__clojureFnMap, "isFocusOwner");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isFocusOwner(); }
  public boolean requestDefaultFocus() { Object object = RT.get(this.__clojureFnMap, "requestDefaultFocus");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.requestDefaultFocus(); }
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) { Object object = RT.get(this.__clojureFnMap, "mouseDown");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue(); return super.mouseDown(paramEvent, paramInt1, paramInt2); }
  /**
   * The result is cast to KeyStroke[]. A Clojure collection of keystrokes fails the cast and must
   * be turned into an array first.
   */
  public KeyStroke[] getRegisteredKeyStrokes() { Object object = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
     if (null != object)
     return (KeyStroke[])((IFn)object).invoke(this); return super.getRegisteredKeyStrokes(); }
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) { Object object = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
     if (null != object) ((IFn)object).invoke(this, paramFocusTraversalPolicy); else
     super.setFocusTraversalPolicy(paramFocusTraversalPolicy); }
  public void setDropTarget(DropTarget paramDropTarget) { Object object = RT.get(this.__clojureFnMap, "setDropTarget");
     if (null != object) ((IFn)object).invoke(this, paramDropTarget); else
     super.setDropTarget(paramDropTarget); }
  public Dimension getSize() { Object object = RT.get(this.__clojureFnMap, "getSize");
     if (null != object)
     return (Dimension)((IFn)object).invoke(this); return super.getSize(); }
  public PropertyChangeListener[] getPropertyChangeListeners() { Object object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
     if (null != object)
     return (PropertyChangeListener[])((IFn)object).invoke(this); return super.getPropertyChangeListeners(); }
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) { Object object = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
     if (null != object) ((IFn)object).invoke(this, paramMouseMotionListener); else
     super.removeMouseMotionListener(paramMouseMotionListener); }
  /**
   * Shares "checkImage" with the two-argument overload further down. The function receives four or
   * two arguments after the panel, and its Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) { Object object = RT.get(this.__clojureFnMap, "checkImage");
     if (null != object)
     return ((Number)((IFn)object).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue(); return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver); }
  public void nextFocus() { Object object = RT.get(this.__clojureFnMap, "nextFocus");
     if (null != object) ((IFn)object).invoke(this); else
     super.nextFocus(); }
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) { Object object = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
     if (null != object) ((IFn)object).invoke(this, paramJPopupMenu); else
     super.setComponentPopupMenu(paramJPopupMenu); }
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) { Object object = RT.get(this.__clojureFnMap, "checkImage");
     if (null != object)
     return ((Number)((IFn)object).invoke(this, paramImage, paramImageObserver)).intValue(); return super.checkImage(paramImage, paramImageObserver); }
  public boolean requestFocusInWindow(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, RT.box(paramBoolean))).booleanValue(); return super.requestFocusInWindow(paramBoolean); }
  /**
   * The result is cast to PanelUI, so a function returning a plain ComponentUI that is not a
   * PanelUI throws ClassCastException here.
   */
  public PanelUI getUI() { Object object = RT.get(this.__clojureFnMap, "getUI");
     if (null != object)
     return (PanelUI)((IFn)object).invoke(this); return super.getUI(); }
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) { Object object = RT.get(this.__clojureFnMap, "addInputMethodListener");
     if (null != object) ((IFn)object).invoke(this, paramInputMethodListener); else
     super.addInputMethodListener(paramInputMethodListener); }
  public void addComponentListener(ComponentListener paramComponentListener) { Object object = RT.get(this.__clojureFnMap, "addComponentListener");
     if (null != object) ((IFn)object).invoke(this, paramComponentListener); else
     super.addComponentListener(paramComponentListener); }
  public boolean isVisible() { Object object = RT.get(this.__clojureFnMap, "isVisible");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isVisible(); }
  /**
   * Container's add methods hand their work to addImpl. If "add" is unbound but "addImpl" is
   * bound, a call such as add(c) reaches this function with the component, a null constraint and a
   * boxed index. If "add" is bound, the superclass add does not run, and this override is reached
   * only if the function calls it.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) { Object object = RT.get(this.__clojureFnMap, "addImpl");
     if (null != object) ((IFn)object).invoke(this, paramComponent, paramObject, Numbers.num(paramInt)); else
     super.addImpl(paramComponent, paramObject, paramInt); }
  public void show(boolean paramBoolean) { Object object = RT.get(this.__clojureFnMap, "show");
     if (null != object) ((IFn)object).invoke(this, RT.box(paramBoolean)); else
     super.show(paramBoolean); }
  public boolean isFocusable() { Object object = RT.get(this.__clojureFnMap, "isFocusable");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this)).booleanValue(); return super.isFocusable(); }
  public Dimension getMinimumSize() { Object object = RT.get(this.__clojureFnMap, "getMinimumSize");
     if (null != object)
     return (Dimension)((IFn)object).invoke(this); return super.getMinimumSize(); }
  public void list(PrintWriter paramPrintWriter) { Object object = RT.get(this.__clojureFnMap, "list");
     if (null != object) ((IFn)object).invoke(this, paramPrintWriter); else
     super.list(paramPrintWriter); }
  public void addMouseListener(MouseListener paramMouseListener) { Object object = RT.get(this.__clojureFnMap, "addMouseListener");
     if (null != object) ((IFn)object).invoke(this, paramMouseListener); else
     super.addMouseListener(paramMouseListener); }
  /**
   * This is the only add overload with three arguments after the panel, so arity alone identifies
   * it. Its result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) { Object object = RT.get(this.__clojureFnMap, "add");
     if (null != object) ((IFn)object).invoke(this, paramComponent, paramObject, Numbers.num(paramInt)); else
     super.add(paramComponent, paramObject, paramInt); }
  /**
   * The result is cast to AccessibleContext. A bound function replaces the superclass context for
   * every caller that asks the panel for it.
   */
  public AccessibleContext getAccessibleContext() { Object object = RT.get(this.__clojureFnMap, "getAccessibleContext");
     if (null != object)
     return (AccessibleContext)((IFn)object).invoke(this); return super.getAccessibleContext(); }
  /**
   * Like the other old-style handlers, the Event and the extra Object are passed as given, and the
   * result must be a Boolean, or the unboxing throws.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) { Object object = RT.get(this.__clojureFnMap, "gotFocus");
     if (null != object)
     return ((Boolean)((IFn)object).invoke(this, paramEvent, paramObject)).booleanValue(); return super.gotFocus(paramEvent, paramObject); }
}
