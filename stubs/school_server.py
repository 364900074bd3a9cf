#!/usr/bin/env python3
"""Stand-in for the school's web service, not the real server: answers MyAPI's routes from tables in a
JSON data file, kept in memory. Usage: python3 stubs/school_server.py [port, 8073] [data file, school.json]"""
import json, os, re, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, unquote, urlsplit


def envelope(status, message='Done'):
    return {'Message': message, 'RequestStatus': status}


def pick(rows, values):
    # rows whose fields equal the request's values of those names; From/To bound Date
    return [row for row in rows if all(str(row[k]) == v for k, v in values.items() if k in row)
            and values.get('From', '') <= row.get('Date', '~') <= values.get('To', '~')]


def edit_profile(users, values):
    user = pick(users, {'UserID': values['UserID']})
    if not user or user[0]['Password'] != values.get('OldPassword'):
        return envelope(0, 'Wrong old password')
    user[0].update((k, values[k]) for k in ('Username', 'Password', 'Mobile', 'Email') if k in values)
    return envelope(1)


def log_out(users, values):
    return envelope(1 if pick(users, {'UserID': values.get('UserId')}) else 0)


def keep(rows, values):
    rows.append(values)
    return envelope(1)


def vote_replay(votes, values):
    vote = pick(votes, {'ID': values.get('VoiteId')})
    if vote and values.get('OptionName') in vote[0]['Options']:
        return keep(DATA.setdefault('vote_replies', []), values)
    return envelope(0, 'No such option')


def chat(messages, values):
    pair = {values['UserId'], values['AnotherId']}
    return [row for row in pick(messages, values) if {str(row['Sender']), str(row['Receiver'])} == pair]


def unread(messages, values):
    return len([row for row in messages if str(row['Receiver']) == values.get('uid') and not row.get('Read')])


PREFIXES = {'school/': 'SchoolSevices/api/SchoolKey/73/', 'student/': 'SchoolSevices/api/SchoolKey/73/User/{StudentID}/',
            'chat/': 'api/lastmessages/', 'visitor/': 'SchoolSevices/api/MainHome/'}
# method, route, table, answer: a list key wraps the picked rows in the envelope, "row" puts the last
# picked row beside it, "rows" answers the bare rows, and a function's name answers by that function
ROUTES = [line.split() for line in """
GET school/User/{UserID}/UserInformation users row
POST school/User/{UserID}/EditProfile users edit_profile
GET student/GetStudentYears/{Type} years row
POST SchoolSevices/api/Account/LogOut users log_out
GET student/GetStudentQued accounts StudentQued
GET school/Parent/{ParentID}/GetChilderen children Children
GET student/StudentLessonsTable/Term/{Term} lessons LessonsTable
GET student/StudentLessonsTabledataTABLE lessons rows
GET student/StudentExameTable/Term/{Term} exams ExamTable
GET student/GetAbsences/From/{From}/To/{To} absences StudentAbsence
GET student/GetLeavePermissions/From/{From}/To/{To} leaves LeavePermission
POST student/StudentResult results StudentResult
GET student/studentAttch paper_work rows
POST api/Exam/GetHomeWorkAttachments attachments rows
POST api/Exam/NewwhquestionExame essays rows
POST api/Exam/GetRightORwrongExame right_wrong rows
POST api/Exam/GetMultihoiceEXAME multi_choice rows
GET student/Studentlearnplans plans rows
GET chat/Getalladminemployee/SchoolKey/73 employees rows
GET student/GetAllStudnetTeachers teachers Teachers
GET school/GetContactUsData contact row
POST student/PushContact complaints keep
GET SchoolSevices/api/{Language}/SchoolKey/73/GetEvenents events Events
GET student/GetLastVote votes row
POST student/VoiteReplay votes vote_replay
GET school/GetAllNews news News
GET school/GetSchoolGallary gallery row
GET chat/Getmessagedatachat/SchoolKey/73/userid/{UserId}/atheruserid/{AnotherId} messages chat
GET chat/Getmessagedatachataboutstuden/SchoolKey/73/userid/{UserId}/atheruserid/{AnotherId}/Student/{StudentId} messages chat
GET chat/Getchatestoparentbystudent/SchoolKey/73/userid/{UserId}/Student/{StudentId} chats rows
GET chat/Getchates/SchoolKey/73/userid/{UserId} chats rows
GET api/ParentInbox/getinpoxnumber messages unread
GET chat/GetrecevedMessageBy/SchoolKey/73/User/{Receiver} messages rows
GET chat/GetsentMessageBy/SchoolKey/73/User/{Sender} messages rows
POST visitor/getslider slider rows
POST visitor/gethonerwall honour_wall rows
POST visitor/getnewsbyid visitor_news rows
POST visitor/getevents visitor_events rows
POST visitor/geteventbyid visitor_events rows
POST visitor/getaboutschool about_us rows
POST visitor/getaboutschoolbyid about_us rows
POST visitor/getactivity activities rows
POST visitor/getactivitybyid activities rows
""".strip().splitlines()]
for route in ROUTES:
    prefix = route[1].split('/')[0] + '/'
    route[1] = PREFIXES.get(prefix, prefix) + route[1][len(prefix):]


def answer(table, kind, values):
    rows = DATA.setdefault(table, [])
    if kind in globals():
        return globals()[kind](rows, values)
    picked = pick(rows, values)
    if kind == 'rows':
        return picked
    if kind != 'row':
        return dict(envelope(1), **{kind: picked})
    return dict(envelope(1 if picked else 0), **{k: v for k, v in (picked or [{}])[-1].items() if k != 'Password'})


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        body = self.rfile.read(int(self.headers.get('Content-Length') or 0)).decode()
        for method, route, table, kind in ROUTES:
            found = method == self.command and re.fullmatch(re.sub(r'{(\w+)}', r'(?P<\1>[^/]+)', route), url.path[1:])
            if found:
                values = {k: unquote(v) for k, v in found.groupdict().items()}
                values.update(parse_qsl(url.query))
                if body.startswith('['):
                    values.update((k, str(v)) for k, v in (json.loads(body) or [{}])[0].items())
                else:
                    values.update(parse_qsl(body))
                data = json.dumps(answer(table, kind, values)).encode()
                self.send_response(200)
                self.end_headers()
                return self.wfile.write(data)
        self.send_error(404)

    do_POST = do_GET


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8073
    path = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(os.path.abspath(__file__)), 'school.json')
    with open(path, encoding='utf-8') as file:
        DATA = json.load(file)
    print(f'School stand-in on http://127.0.0.1:{port}/ with {path}', flush=True)
    HTTPServer(('127.0.0.1', port), Handler).serve_forever()
