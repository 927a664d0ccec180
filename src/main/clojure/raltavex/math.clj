;; Fits a straight line y = a·x + b to [x y] pairs by least squares, using a small integer-power
;; helper.
(ns raltavex.math)

(defn pow [x y]
  ;; y must be a non-negative integer, which the recursion counts down to zero.
  (if (zero? y)
    1
    (* x (pow x (dec y)))))

(defn least-squares-method
  "Two dimentions least-squares-method"
  [datas]
  ;; Integer inputs give exact ratios; points [0 1] [1 3] yield a = 2, b = 1.
  (let [a (/ (- (* (count datas)
                          (reduce + (map #(reduce * %) datas)))
                       (* (reduce + (map first datas))
                          (reduce + (map last datas))))
                    ;; This denominator is n·Σx² − (Σx)², zero when every x is equal.
                    (- (* (count datas)
                          (reduce + (map #(pow (first %) 2) datas)))
                       (pow (reduce + (map first datas)) 2)))
        b (/ (- (* (reduce + (map #(pow (first %) 2) datas))
                          (reduce + (map last datas)))
                       (* (reduce + (map first datas))
                          (reduce + (map #(reduce * %) datas))))
                    (- (* (count datas)
                          (reduce + (map #(pow (first %) 2) datas)))
                       (pow (reduce + (map first datas)) 2)))]
    {:a a :b b}))
