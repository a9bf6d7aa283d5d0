;; The two panels in one window, created as their Clojure caller creates them.
;; Click the left panel to move its mark, the right one to raise its count.

(ns slide-explorer.view
  (:import (java.awt Color Dimension Graphics)
           (java.awt.event MouseAdapter MouseEvent)
           javax.swing.JPanel))

(def mark (atom [100 100]))

(def view
  (proxy [JPanel] []
    (getPreferredSize [] (Dimension. 200 200))
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (let [[x y] @mark]
        (.setColor g Color/RED)
        (.fillOval g (- x 5) (- y 5) 10 10)))))

(.addMouseListener view
  (proxy [MouseAdapter] []
    (mouseClicked [^MouseEvent e]
      (reset! mark [(.getX e) (.getY e)])
      (.repaint view))))

(ns slide-explorer.canvas
  (:import (java.awt Graphics)
           java.awt.event.MouseAdapter
           javax.swing.JPanel))

(def metadata (atom {:count 0}))

(def canvas
  (proxy [JPanel clojure.lang.IReference] []
    (meta [] @metadata)
    (alterMeta [f args] (apply swap! metadata f args))
    (resetMeta [m] (reset! metadata m))
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (.drawString g (str "count: " (:count (meta this))) 20 20))))

(.addMouseListener canvas
  (proxy [MouseAdapter] []
    (mouseClicked [e]
      (alter-meta! canvas update-in [:count] inc)
      (.repaint canvas))))

(ns user
  (:import (java.awt GridLayout)
           (javax.swing JFrame)))

(println (.getName (class slide-explorer.view/view)))
(println (.getName (class slide-explorer.canvas/canvas)))

(doto (JFrame. "slide-explorer panels")
  (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
  (.setLayout (GridLayout. 1 2))
  (.add slide-explorer.view/view)
  (.add slide-explorer.canvas/canvas)
  (.pack)
  (.setVisible true))
