# Stand-in for the app's server (not the real one): serves the photo catalogue
# in photos.json page by page, the placeholder photo images, and takes feedback.
#
# Usage: python3 stubs/server/photo_server.py [port]     (default port 8990)
# Python 3 standard library only; listens on 127.0.0.1.
import json
import os
import re
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
PHOTO_DIR = os.path.join(HERE, "photos")
PAGE_SIZE = 10

with open(os.path.join(HERE, "photos.json"), encoding="utf-8") as f:
    CATALOGUE = json.load(f)

feedback = []       # feedback texts received, kept in memory only
fail_next = 0       # page requests still to fail, set via /stub/fail-next
lock = threading.Lock()


class Handler(BaseHTTPRequestHandler):
    def path_only(self):
        # "//app/photo/page?x=1" -> "/app/photo/page"
        return "/" + "/".join(p for p in urlsplit(self.path).path.split("/") if p)

    def form(self):
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length).decode("utf-8", "replace")
        return {k: v[0] for k, v in parse_qs(body, keep_blank_values=True).items()}

    def send(self, status, body, ctype):
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(body)

    def send_json(self, status, code, msg, data=""):
        body = json.dumps({"code": code, "msg": msg, "data": data},
                          separators=(",", ":")).encode("utf-8")
        self.send(status, body, "application/json; charset=utf-8")

    def not_found(self):
        self.send(404, b"not found\n", "text/plain; charset=utf-8")

    def do_GET(self):
        m = re.fullmatch(r"/photos/([A-Za-z0-9_]+)\.png", self.path_only())
        file = m and os.path.join(PHOTO_DIR, m.group(1) + ".png")
        if not file or not os.path.isfile(file):
            return self.not_found()
        with open(file, "rb") as f:
            self.send(200, f.read(), "image/png")

    do_HEAD = do_GET

    def do_POST(self):
        path = self.path_only()
        if path == "/app/photo/page":
            self.page(self.form())
        elif path == "/app/feedback":
            self.take_feedback(self.form())
        elif path == "/stub/fail-next":
            self.set_fail_next(self.form())
        else:
            self.not_found()

    def page(self, form):
        global fail_next
        with lock:
            failing = fail_next > 0
            if failing:
                fail_next -= 1
        if failing:
            return self.send_json(500, 500, "failure requested")
        try:
            index = int(form.get("pageIndex", ""))
        except ValueError:
            index = 0
        if index < 1:
            return self.send_json(400, 400, "bad pageIndex")
        base = "http://" + (self.headers.get("Host") or "localhost") + "/"
        items = [{"url": base + p["url"], "previewURL": base + p["previewURL"]}
                 for p in CATALOGUE[(index - 1) * PAGE_SIZE:index * PAGE_SIZE]]
        # The app expects "data" to be a string that itself holds the JSON array.
        self.send_json(200, 200, "success", json.dumps(items, separators=(",", ":")))

    def take_feedback(self, form):
        content = form.get("content", "").strip()
        if not content:
            return self.send_json(200, 400, "empty feedback")
        with lock:
            feedback.append(content)
        print("feedback #%d: %s" % (len(feedback), content), file=sys.stderr)
        self.send_json(200, 200, "success")

    # Test hook only, not part of the real server: lets tests exercise the
    # app's failure path by making the next `times` page requests answer 500.
    def set_fail_next(self, form):
        global fail_next
        try:
            times = int(form.get("times", "1"))
        except ValueError:
            return self.send_json(400, 400, "bad times")
        with lock:
            fail_next = max(times, 0)
        self.send_json(200, 200, "success")


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8990
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("photo stub server on http://127.0.0.1:%d/" % port, file=sys.stderr)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
