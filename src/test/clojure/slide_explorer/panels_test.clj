(ns slide-explorer.panels-test
  (:use clojure.test)
  (:import (java.awt BorderLayout Color Dimension FlowLayout Graphics GridLayout)
           (java.awt.event MouseAdapter MouseEvent MouseWheelEvent)
           (java.awt.image BufferedImage)
           (java.beans PropertyVetoException VetoableChangeListener)
           (javax.swing JLabel JPanel)))

(defn- expand-in [ns-sym form]
  (binding [*ns* (create-ns ns-sym)] (macroexpand-1 form)))

(defmacro panels
  "[view canvas]: proxy with these constructor args and method fns, written in
  slide-explorer.view over JPanel and in slide-explorer.canvas over JPanel and IReference."
  [args & fns]
  [(expand-in 'slide-explorer.view `(proxy [JPanel] ~args ~@fns))
   (expand-in 'slide-explorer.canvas `(proxy [JPanel clojure.lang.IReference] ~args ~@fns))])

(defn- paint
  "Paints p at 10x10 into a new image and returns the image."
  ^BufferedImage [^JPanel p]
  (let [img (BufferedImage. 10 10 BufferedImage/TYPE_INT_RGB)
        g (.createGraphics img)]
    (.setSize p 10 10)
    (.paint p g)
    (.dispose g)
    img))

(defn- pixel [^BufferedImage img x y] (Color. (.getRGB img x y)))

(deftest proxy-loads-the-compiled-classes
  (let [[view canvas] (panels [])]
    (is (= "slide_explorer.view.proxy$javax.swing.JPanel$0" (.getName (class view))))
    (is (= "slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8"
           (.getName (class canvas))))
    (doseq [p [view canvas]]
      (is (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader (class p))))))))

(deftest unmapped-panel-is-a-plain-jpanel
  (doseq [[ps layout buffered] [[(panels []) FlowLayout true]
                                [(panels [false]) FlowLayout false]
                                [(panels [(GridLayout.)]) GridLayout true]
                                [(panels [(BorderLayout.) false]) BorderLayout false]]
          ^JPanel p ps]
    (is (instance? layout (.getLayout p)))
    (is (= buffered (.isDoubleBuffered p))))
  (doseq [^JPanel p (panels [])]
    (.add p (JLabel. "a"))
    (.add p (JLabel. "b"))
    (is (= 2 (.getComponentCount p)))
    (.setBackground p Color/RED)
    (is (= Color/RED (pixel (paint p) 5 5)))))

(deftest mapped-fn-runs-in-place-of-the-method
  (doseq [^JPanel p (panels []
                      (isMaximumSizeSet [] nil)
                      (paintComponent [^Graphics g]
                        (.setColor g Color/BLUE)
                        (.fillRect g 0 0 10 10)))]
    (let [seen (atom [])
          record (fn [this & args] (swap! seen conj (cons this args)))]
      (update-proxy p {"getBaseline" (fn [this w h] (record this w h) 12.9)
                       "setEnabled" record
                       "setAlignmentX" record
                       "repaint" record})
      (is (= 12 (.getBaseline p 3 4)))
      (.setEnabled p false)
      (.setAlignmentX p 0.5)
      (.repaint p 7 1 2 3 4)
      (is (= [[p 3 4] [p false] [p 0.5] [p 7 1 2 3 4]] @seen))
      (is (= [[Long Long] [Boolean] [Float] [Long Long Long Long Long]]
             (map #(map class (rest %)) @seen)))
      (is (.isEnabled p))
      (is (thrown? NullPointerException (.isMaximumSizeSet p)))
      (is (= Color/BLUE (pixel (paint p) 5 5))))))

(defn- prim
  "A value of primitive type t, i to tell the arguments apart; nil for other types."
  [^Class t i]
  (condp = t
    Boolean/TYPE (odd? i) Character/TYPE (char (+ 65 i)) Byte/TYPE (byte i) Short/TYPE (short i)
    Integer/TYPE (int i) Long/TYPE (long i) Float/TYPE (float i) Double/TYPE (double i) nil))

(deftest every-override-looks-up-its-own-name
  (doseq [p (panels [])
          ^java.lang.reflect.Method m (.getDeclaredMethods (class p))
          :let [name (.getName m)]
          :when (not (or (.startsWith name "__") (java.lang.reflect.Modifier/isStatic (.getModifiers m))))]
    (let [seen (atom nil)
          args (map-indexed #(prim %2 (inc %1)) (.getParameterTypes m))
          result (condp = (.getReturnType m) Boolean/TYPE true Character/TYPE \a (prim (.getReturnType m) 0))]
      (init-proxy p {name (fn [& a] (reset! seen a) result)})
      (.setAccessible m true)
      (.invoke m p (object-array args))
      (is (= (cons p args) @seen) (str m)))))

(defn- click [^JPanel p]
  (.dispatchEvent p (MouseEvent. p MouseEvent/MOUSE_CLICKED 0 0 3 4 1 false)))

(defn- wheel [^JPanel p]
  (.dispatchEvent p (MouseWheelEvent. p MouseEvent/MOUSE_WHEEL 0 0 3 4 0 false
                                      MouseWheelEvent/WHEEL_UNIT_SCROLL 1 1)))

(deftest mouse-events-reach-the-mapped-fn-or-the-listeners
  (doseq [^JPanel p (panels [])]
    (let [heard (atom [])
          listener (proxy [MouseAdapter] []
                     (mouseClicked [e] (swap! heard conj [:listener :click]))
                     (mouseWheelMoved [e] (swap! heard conj [:listener :wheel])))]
      (.addMouseListener p listener)
      (.addMouseWheelListener p listener)
      (click p)
      (wheel p)
      (is (= [[:listener :click] [:listener :wheel]] @heard))
      (reset! heard [])
      (update-proxy p {"processMouseEvent"
                       (fn [_ ^MouseEvent e] (swap! heard conj [:mapped (.getX e) (.getY e)]))
                       "processMouseWheelEvent"
                       (fn [_ ^MouseWheelEvent e] (swap! heard conj [:mapped (.getWheelRotation e)]))})
      (click p)
      (wheel p)
      (is (= [[:mapped 3 4] [:mapped 1]] @heard)))))

(deftest init-replaces-and-update-merges-the-table
  (doseq [^JPanel p (panels [] (getPreferredSize [] (Dimension. 1 1)))]
    (let [plain (JPanel.)]
      (init-proxy p {"getMinimumSize" (fn [_] (Dimension. 2 2))})
      (is (= (Dimension. 2 2) (.getMinimumSize p)))
      (is (= (.getPreferredSize plain) (.getPreferredSize p)))
      (update-proxy p {"getPreferredSize" (fn [_] (Dimension. 3 3))})
      (is (= (Dimension. 2 2) (.getMinimumSize p)))
      (is (= (Dimension. 3 3) (.getPreferredSize p)))
      (is (= #{"getMinimumSize" "getPreferredSize"} (set (keys (proxy-mappings p)))))
      (update-proxy p {"getMinimumSize" nil})
      (is (= (.getMinimumSize plain) (.getMinimumSize p)))
      (is (nil? (get (proxy-mappings p) "getMinimumSize")))
      (is (thrown? NullPointerException (update-proxy (construct-proxy (class p)) {}))))))

(deftest proxy-super-runs-the-jpanel-method
  (doseq [^JPanel p (panels []
                      (paintComponent [^Graphics g]
                        (proxy-super paintComponent g)
                        (.setColor g Color/BLUE)
                        (.fillRect g 0 0 5 5)))]
    (.setBackground p Color/RED)
    (let [img (paint p)]
      (is (= Color/BLUE (pixel img 1 1)))
      (is (= Color/RED (pixel img 8 8))))))

(deftest checked-exceptions-pass-through-unwrapped
  (doseq [p (panels [])]
    (is (thrown? CloneNotSupportedException (.clone p)))
    (.addVetoableChangeListener p (reify VetoableChangeListener
                                    (vetoableChange [_ e] (throw (PropertyVetoException. "no" e)))))
    (is (thrown? PropertyVetoException (.fireVetoableChange p "name" "a" "b")))
    (update-proxy p {"clone" (fn [_] (throw (java.io.IOException. "mapped")))})
    (is (thrown? java.io.IOException (.clone p)))))

(deftest canvas-metadata-goes-through-the-table
  (let [[_ canvas] (panels [])
        m (atom {:count 0})]
    (is (thrown? UnsupportedOperationException (meta canvas)))
    (is (thrown? UnsupportedOperationException (alter-meta! canvas assoc :a 1)))
    (is (thrown? UnsupportedOperationException (reset-meta! canvas {})))
    (update-proxy canvas {"meta" (fn [_] @m)
                          "alterMeta" (fn [_ f args] (apply swap! m f args))
                          "resetMeta" (fn [_ new-meta] (reset! m new-meta))})
    (is (= {:count 0} (meta canvas)))
    (is (= {:count 1} (alter-meta! canvas update-in [:count] inc)))
    (is (= {:count 1} (meta canvas)))
    (is (= {:n 2} (reset-meta! canvas {:n 2})))
    (is (= {:n 2} @m))))

(defn all-tests
  "This namespace's tests, in the order they are written."
  []
  (sort-by (comp :line meta) (filter (comp :test meta) (vals (ns-interns 'slide-explorer.panels-test)))))

(defn failures
  "Runs test var v; returns how many of its assertions failed or erred."
  [v]
  (binding [*report-counters* (ref *initial-report-counters*)]
    (test-var v)
    (+ (:fail @*report-counters*) (:error @*report-counters*))))
