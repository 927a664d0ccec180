;; Checks that pow and least-squares-method load from a precompiled class, keep their metadata, and
;; compute expected values.
(ns raltavex.math-test
  (:require [clojure.test :refer [deftest is]]
            [raltavex.math :refer [pow least-squares-method]]))

(deftest loads-from-compiled-class
  ;; A DynamicClassLoader here would mean the function was compiled from source at load time.
  (is (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader (class pow)))))
  (is (= '([x y]) (:arglists (meta #'pow))))
  (is (= "Two dimentions least-squares-method" (:doc (meta #'least-squares-method)))))

(deftest pow-counts-down-to-zero
  (is (= 81 (pow 3 4)))
  (is (= 1 (pow 7 0))))

(deftest least-squares-fits-a-line
  ;; The line through (0,1) and (1,3) has slope 2 and intercept 1.
  (is (= {:a 2 :b 1} (least-squares-method [[0 1] [1 3]])))
  (is (= {:a 0.5 :b 1.0} (least-squares-method [[0.0 1.0] [2.0 2.0]])))
  ;; Both points share x = 1, so no line fits and an ArithmeticException is expected.
  (is (thrown? ArithmeticException (least-squares-method [[1 2] [1 5]]))))
