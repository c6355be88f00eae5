;; The README example: starts the Campfire stand-in from stubs/ on a free port, runs zenmeza's jobs
;; over two of its rooms, prints each result and stops the stand-in.
(require 'zenmeza.core 'zenmeza.campfire-stub)
(alias 'campfire (ns-name (.ns zenmeza.core__init/MY_INFO_VAR)))
(alias 'stub 'zenmeza.campfire-stub)

(let [{:keys [port stop]} (stub/start 0)
      settings {:host (str "localhost:" port) :api-token stub/token :sub-domain "standin"}
      builds {:settings settings :room-name "Builds"}
      file (doto (java.io.File/createTempFile "zenmeza-example" ".txt")
             (.deleteOnExit)
             (spit "Build 42 passed.\n"))]
  (try
    (println "my-info:" (pr-str (campfire/my-info settings)))
    (println "account:" (pr-str (campfire/account settings)))
    (println "rooms:" (pr-str (map :name (campfire/rooms settings))))
    (println "join-room Lobby:" (campfire/join-room settings "Lobby"))
    (println "join-room Builds:" (campfire/join-room settings "Builds"))
    (println "list-room Lobby:" (pr-str (map :name (campfire/list-room settings "Lobby"))))
    (println "message:" (pr-str (campfire/message settings "Lobby" "Hello, Lobby!")))
    (println "paste:" (pr-str (campfire/paste builds "(+ 1 2)\n=> 3")))
    (println "play-sound:" (pr-str (:type (campfire/play-sound builds "rimshot"))))
    (println "recent-messages Builds:" (pr-str (map (juxt :id :type :body) (campfire/recent-messages builds))))
    (println "upload:" (pr-str (campfire/upload builds file)))
    (println "leave-room Lobby:" (campfire/leave-room settings "Lobby"))
    (println "list-room Lobby:" (pr-str (map :name (campfire/list-room settings "Lobby"))))
    (finally
      (stop))))
