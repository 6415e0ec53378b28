(load "/talvorio/extras")
(let [transform-keys talvorio.extras__init/const__3]
  (prn (transform-keys keyword {"user" {"name" "Ada" "tags" [{"id" 1}]}})))
