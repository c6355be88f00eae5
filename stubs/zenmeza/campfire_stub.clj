;; Stand-in for the retired Campfire chat service: a small working replacement, not the service.
;; It serves the parts of the HTTP API that zenmeza calls, REST and the live stream on one port,
;; with its state in memory; every answer is computed from that state.
(ns zenmeza.campfire-stub
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress URLDecoder)
           (java.time ZonedDateTime ZoneOffset)
           (java.time.format DateTimeFormatter)
           (java.util Base64)
           (java.util.concurrent Executors LinkedBlockingQueue TimeUnit)
           (java.util.regex Pattern)))

(def token
  "The API token the stand-in accepts as the Basic user name; it belongs to user 1."
  "stand-in-token")

(defn- now []
  (.format (ZonedDateTime/now ZoneOffset/UTC) (DateTimeFormatter/ofPattern "yyyy/MM/dd HH:mm:ss Z")))

(defn- seed []
  (let [t (now)
        user (fn [id name admin]
               {:id id :name name :email_address (str (str/lower-case (first (str/split name #" "))) "@example.com")
                :admin admin :created_at t :type "Member" :avatar_url (str "https://example.com/avatar/" id ".png")})
        room (fn [id name topic]
               {:id id :name name :topic topic :membership_limit 60 :full false :open_to_guests false
                :active_token_value nil :created_at t :updated_at t})]
    {:account {:id 1 :name "Stand-in Account" :subdomain "standin" :plan "basic" :owner_id 1
               :time_zone "UTC" :storage 0 :created_at t :updated_at t}
     :users {1 (user 1 "Ada Owner" true) 2 (user 2 "Bob Member" false)}
     :rooms {1 (room 1 "Lobby" "Anything goes") 2 (room 2 "Builds" "CI talk")}
     :present {1 #{2} 2 #{}}
     :messages []
     :uploads []
     :listeners {}}))

(defn- respond [^HttpExchange ex status data]
  (let [^bytes bytes (some-> data json/write-str (.getBytes "UTF-8"))]
    (when bytes
      (.set (.getResponseHeaders ex) "Content-Type" "application/json; charset=utf-8"))
    (.sendResponseHeaders ex status (if bytes (alength bytes) -1))
    (when bytes
      (with-open [out (.getResponseBody ex)] (.write out bytes)))
    (.close ex)))

(defn- basic-user [^HttpExchange ex]
  (when-let [auth (.getFirst (.getRequestHeaders ex) "Authorization")]
    (when (str/starts-with? auth "Basic ")
      (first (str/split (String. (.decode (Base64/getDecoder) (subs auth 6)) "UTF-8") #":" 2)))))

(defn- query-params [^HttpExchange ex]
  (into {} (for [pair (str/split (or (.getRawQuery (.getRequestURI ex)) "") #"&")
                 :let [[k v] (str/split pair #"=" 2)]
                 :when (seq k)]
             [k (URLDecoder/decode (or v "") "UTF-8")])))

(defn- upload-part
  "The name, content type and byte count of the multipart part called part-name."
  [^HttpExchange ex part-name]
  (let [boundary (second (re-find #"boundary=\"?([^\";]+)" (.getFirst (.getRequestHeaders ex) "Content-Type")))
        body (String. (.readAllBytes (.getRequestBody ex)) "ISO-8859-1")]
    (some (fn [part]
            (let [[head content] (str/split part #"\r\n\r\n" 2)]
              (when (and content (str/includes? head (str "name=\"" part-name "\"")))
                {:name (second (re-find #"filename=\"([^\"]*)\"" head))
                 :content_type (or (second (re-find #"(?i)content-type:\s*(\S+)" head)) "application/octet-stream")
                 :byte_size (- (count content) 2)})))
          (str/split body (re-pattern (Pattern/quote (str "--" boundary)))))))

(defn- stream! [state room-id ^HttpExchange ex]
  (let [queue (LinkedBlockingQueue.)]
    (swap! state update-in [:listeners room-id] (fnil conj #{}) queue)
    (try
      (.set (.getResponseHeaders ex) "Content-Type" "application/json")
      (.sendResponseHeaders ex 200 0)
      (let [out (.getResponseBody ex)]
        (loop []
          ;; a blank line keeps the connection alive and finds out when the client has gone
          (let [message (.poll queue 1 TimeUnit/SECONDS)]
            (.write out (.getBytes (str (if message (json/write-str message) " ") "\n") "UTF-8"))
            (.flush out)
            (recur))))
      (catch Exception _)
      (finally
        (swap! state update-in [:listeners room-id] disj queue)
        (.close ex)))))

(defn- speak! [state room-id me ^HttpExchange ex]
  (let [{:keys [body type]} (:message (json/read-str (slurp (.getRequestBody ex) :encoding "UTF-8") :key-fn keyword))
        s (swap! state (fn [s]
                         (update s :messages conj {:id (inc (count (:messages s))) :body body :room_id room-id
                                                   :user_id me :created_at (now)
                                                   :type (or type "TextMessage") :starred false})))
        message (peek (:messages s))]
    (doseq [^LinkedBlockingQueue queue (get-in s [:listeners room-id])]
      (.put queue message))
    [201 {:message message}]))

(defn- room-route [state room-id action me ^HttpExchange ex]
  (let [s @state
        room (get-in s [:rooms room-id])]
    (case action
      nil [200 {:room (assoc room :users (mapv (:users s) (sort (get-in s [:present room-id]))))}]
      "join" (do (swap! state update-in [:present room-id] conj me) [200 nil])
      "leave" (do (swap! state update-in [:present room-id] disj me) [200 nil])
      "speak" (speak! state room-id me ex)
      "recent" (let [{:strs [limit since_message_id]} (query-params ex)
                     since (Long/parseLong (or since_message_id "0"))]
                 [200 {:messages (vec (take-last (Long/parseLong (or limit "100"))
                                                 (filter #(and (= room-id (:room_id %)) (> (:id %) since))
                                                         (:messages s))))}])
      "uploads" (let [upload (merge (upload-part ex "upload")
                                    {:id (inc (count (:uploads s))) :room_id room-id :user_id me :created_at (now)})]
                  (swap! state update :uploads conj upload)
                  [201 {:upload upload}]))))

(defn- route [state ^HttpExchange ex]
  (let [s @state
        me 1
        method (.getRequestMethod ex)
        path (.getPath (.getRequestURI ex))
        [_ user-id] (re-matches #"/users/(me|\d+)\.json" path)
        [_ room-id action] (re-matches #"/room/(\d+)(?:/(join|leave|speak|recent|uploads|live))?\.json" path)
        room-id (some-> room-id Long/parseLong)
        post? (contains? #{"join" "leave" "speak" "uploads"} action)]
    (cond
      (and (= method "GET") (= path "/account.json")) [200 {:account (:account s)}]
      (and (= method "GET") (= path "/rooms.json")) [200 {:rooms (vec (vals (:rooms s)))}]
      (and (= method "GET") user-id) (if-let [user (get-in s [:users (if (= user-id "me") me (Long/parseLong user-id))])]
                                       [200 {:user user}]
                                       [404 nil])
      (or (nil? room-id) (not= method (if post? "POST" "GET"))) [404 nil]
      (not (get-in s [:rooms room-id])) [404 nil]
      (= action "live") [:stream room-id]
      :else (room-route state room-id action me ex))))

(defn start
  "Starts the stand-in on port (0 for a free one). Returns {:port the port it listens on,
  :state the atom of its state, :stop a fn of no arguments that stops it}."
  [port]
  (let [state (atom (seed))
        server (HttpServer/create (InetSocketAddress. "localhost" (int port)) 0)
        pool (Executors/newCachedThreadPool)]
    (.createContext server "/"
                    (reify HttpHandler
                      (handle [_ ex]
                        (try
                          (if (not= token (basic-user ex))
                            (do (.set (.getResponseHeaders ex) "WWW-Authenticate" "Basic realm=\"Application\"")
                                (respond ex 401 nil))
                            (let [[status data] (route state ex)]
                              (if (= status :stream)
                                (stream! state data ex)
                                (respond ex status data))))
                          (catch Exception e
                            (respond ex 500 {:error (str e)}))))))
    (.setExecutor server pool)
    (.start server)
    {:port (.getPort (.getAddress server))
     :state state
     :stop (fn [] (.stop server 0) (.shutdownNow pool))}))

(defn -main
  "Starts the stand-in from the command line and serves until stopped:
  clojure.main -m zenmeza.campfire-stub [port]"
  [& [port]]
  (let [{:keys [port]} (start (Long/parseLong (or port "0")))]
    (println (str "Campfire stand-in on localhost:" port " with API token " token))
    @(promise)))
